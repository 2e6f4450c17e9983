/*
 * Subclasses NextHomeActivity in this package without new or overridden members, inheriting
 * everything unchanged.
 */
package next.wt.allah.mecca.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {

}
