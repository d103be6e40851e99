/*
 * Reuses ClockTest.shown to turn the content view into a string of digits, ':' and texts.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.*;
import android.view.View;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import com.bralavel.it.widget.animatedrollingclockLITE.RollClockActivity;

/**
 * Starts the launcher activity, lets it tick three seconds, writes target/start.png and prints
 * what it shows. Run: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Activity activity = Robolectric.setupActivity(RollClockActivity.class);
		// Runs the posted ticks that fall within three seconds, so showTime has updated the
		// digits.
		shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		View window = activity.getWindow().getDecorView();
		// The decor view's laid-out size sets the screenshot size; drawing it onto the bitmap's
		// canvas renders the whole window.
		Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(shot));
		// Writes under target, which must exist, or FileOutputStream throws.
		shot.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/start.png"));
		System.out.println(activity.getLocalClassName() + " shows "
				+ common.ClockTest.shown(activity.findViewById(android.R.id.content)));
	}
}
