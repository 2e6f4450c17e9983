/*
 * Subclasses NextStartWallpaperActivity here, adding and overriding nothing, so it behaves like
 * its parent.
 */
package next.wt.allah.mecca.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
