/*
 * Runs a live wallpaper whose engine redraws the clock each second while visible. The engine's
 * tick locks the surface, calls draw and reposts itself; onVisibilityChanged and onDestroy remove
 * it. draw reads the 24-hour choice from the default shared preferences and caches each decoded
 * bitmap in images, which all engines of this service share.
 */
package common;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

import java.util.Calendar;

/**
 * Live wallpaper: the time as digit images, drawn each second while visible.
 */
public abstract class BaseWallpaperService extends WallpaperService {

	public abstract Resources getAppResources();

	// Decoded on first use: digits 0 to 9, then the separator.
	private final Bitmap[] images = new Bitmap[11];

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			private final Handler handler = new Handler(Looper.getMainLooper());

			private final Runnable tick = new Runnable() {
				public final void run() {
					SurfaceHolder holder = getSurfaceHolder();
					// lockCanvas can return null; the tick then skips drawing but still reposts.
					Canvas canvas = holder.lockCanvas();
					if (canvas != null) {
						draw(canvas, Calendar.getInstance());
						holder.unlockCanvasAndPost(canvas);
					}
					handler.postDelayed(this, 1000);
				}
			};

			@Override
			public void onVisibilityChanged(boolean visible) {
				// Removing first means repeated visible calls never start a second chain.
				handler.removeCallbacks(tick);
				if (visible) {
					tick.run();
				}
			}

			@Override
			public void onDestroy() {
				handler.removeCallbacks(tick);
			}
		};
	}

	// Draws hh:mm:ss across the middle of canvas, each in an eighth of its width.
	void draw(Canvas canvas, Calendar now) {
		int[] digits = Digits.of(now, PreferenceManager.getDefaultSharedPreferences(this)
				.getBoolean("wallpaper_24h", false));
		int[] shown = {digits[0], digits[1], 10, digits[2], digits[3], 10, digits[4], digits[5]};
		int width = canvas.getWidth() / shown.length;
		// Index 10 in shown picks the separator. E.g. a 320 x 480 canvas gives cells 40 wide and
		// 64 high (8/5 of the width), starting at y = (480 - 64) / 2 = 208.
		int top = (canvas.getHeight() - width * 8 / 5) / 2;
		canvas.drawColor(Color.BLACK);
		for (int i = 0; i < shown.length; i++) {
			if (images[shown[i]] == null) {
				images[shown[i]] = BitmapFactory.decodeResource(getAppResources(),
						shown[i] == 10 ? Digits.SEPARATOR : Digits.IMAGES[shown[i]]);
			}
			// One pixel is left out at each side of a cell.
			Rect cell = new Rect(i * width + 1, top, (i + 1) * width - 1, top + width * 8 / 5);
			canvas.drawBitmap(images[shown[i]], null, cell, null);
		}
	}
}
