package common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View.OnClickListener;

/**
 * Feedback by e-mail, and the dialog that asks to rate this app.
 */
public final class FeedbackHelper {

	public static void sendFeedback(Activity activity) {
		activity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
				.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name)));
	}

	// Its button opens this app's market page, closes the dialog and calls listener.
	public static void showRateDialog(int number, Activity activity, OnClickListener listener) {
		new AlertDialog.Builder(activity).setMessage(activity.getString(R.string.rate_text, number))
				.setPositiveButton(R.string.rate, (dialog, which) -> {
					activity.startActivity(new Intent(Intent.ACTION_VIEW,
							Uri.parse("market://details?id=" + AppHelper.packageName)));
					listener.onClick(null);
				}).show();
	}
}
