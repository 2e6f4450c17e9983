/*
 * Declares a broadcast receiver whose callback is empty and does nothing with a received intent.
 */
package next.wt.bubble.lwp;

import android.content.*;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
