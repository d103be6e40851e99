/*
 * getView lets ArrayAdapter create or reuse the TextView and then always replaces its text, so a
 * reused row never keeps an earlier label.
 */
package common;

import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * A row for each app of AppList.apps; an installed app's row says so.
 */
public class AppAdapter extends ArrayAdapter<AppEntry> {

	private final PackageManager packageManager;

	public AppAdapter(Context context, int layoutId, PackageManager packageManager) {
		super(context, layoutId, AppList.apps);
		this.packageManager = packageManager;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) super.getView(position, convertView, parent);
		AppEntry app = getItem(position);
		try {
			// getPackageInfo throws NameNotFoundException when no such package is installed, which
			// selects the plain name; the returned info is not used.
			packageManager.getPackageInfo(app.packageName, 0);
			// The installed string is formatted with the name, e.g. "Rolling Clock (installed)".
			row.setText(getContext().getString(R.string.installed, app.name));
		} catch (PackageManager.NameNotFoundException e) {
			row.setText(app.name);
		}
		return row;
	}
}
