/*
 * Supplies a live wallpaper whose engine paints a blue background with a white centered circle
 * whenever the system asks for a redraw.
 */
package next.wt.bubble.lwp;

import android.graphics.*;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public class NextLiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        // The anonymous engine overrides only the redraw callback, so drawing happens on redraw
        // requests and nowhere else.
        return new Engine() {
            @Override
            public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
                Canvas canvas = holder.lockCanvas();
                canvas.drawColor(Color.BLUE);
                Paint paint = new Paint();
                paint.setColor(Color.WHITE);
                // The circle is centered with a radius of a quarter of the width, so a 1080 by
                // 1920 canvas gets center (540, 960) and radius 270.
                canvas.drawCircle(canvas.getWidth() / 2f, canvas.getHeight() / 2f, canvas.getWidth() / 4f, paint);
                // Posting releases the canvas locked above and shows the finished frame.
                holder.unlockCanvasAndPost(canvas);
            }
        };
    }
}
