/*
 * Subclasses Next_App in this package, declaring no members, so all behaviour is inherited.
 */
package next.wt.allah.mecca.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
