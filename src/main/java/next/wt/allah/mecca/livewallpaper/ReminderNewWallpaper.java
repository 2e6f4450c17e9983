/*
 * Subclasses Next_ReminderNewWallpaper with an empty body, leaving every behaviour to the parent
 * class.
 */
package next.wt.allah.mecca.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {

}
