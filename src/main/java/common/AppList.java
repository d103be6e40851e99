/*
 * Holds one process-wide mutable list of apps, filled by Bootstrap.init and shown by AppAdapter.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public final class AppList {

	public static final List<AppEntry> apps = new ArrayList<AppEntry>();
}
