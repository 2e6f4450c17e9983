/*
 * Subclasses NextLiveWallpaperService with an empty body, so the service runs entirely on
 * inherited code.
 */
package next.wt.allah.mecca.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {

}
