/*
 * Subclasses Next_CropImageActivity here with an empty body, so every behaviour comes from the
 * parent.
 */
package next.wt.allah.mecca.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {

}
