package common;

/**
 * Sets up, once per process, what the library needs of this app.
 */
public final class Bootstrap {

	public static synchronized void init() {
		if (AppHelper.packageName == null) {
			AppHelper.packageName = "com.bralavel.it.widget.animatedrollingclockLITE";
			AppList.apps.add(new AppEntry("Rolling Clock", AppHelper.packageName));
		}
	}
}
