/*
 * Declares an application class with no members, so the default Application lifecycle applies.
 */
package next.wt.bubble.lwp;

import android.app.Application;

public class Next_App extends Application {
}
