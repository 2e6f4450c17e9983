/*
 * Subclasses NextWallpaperSettings in this package with no members, inheriting all behaviour
 * unchanged.
 */
package next.wt.allah.mecca.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {

}
