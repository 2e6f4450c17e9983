/*
 * Checks under Robolectric that creating HomeActivity starts an activity carrying the live
 * wallpaper chooser action.
 */
package next.wt.allah.mecca.livewallpaper;

import android.app.WallpaperManager;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchOpensLiveWallpaperChooser() {
        // setupActivity drives the activity through creation, and the shadow then reports the
        // intent it started.
        Assert.assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER,
                Shadows.shadowOf(Robolectric.setupActivity(HomeActivity.class)).getNextStartedActivity().getAction());
    }
}
