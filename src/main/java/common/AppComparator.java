/*
 * Compares entries with String.compareTo on name, so the order is case-sensitive.
 */
package common;

import java.util.Comparator;

/**
 * Orders apps by name.
 */
public class AppComparator implements Comparator<AppEntry> {

	@Override
	public int compare(AppEntry a, AppEntry b) {
		return a.name.compareTo(b.name);
	}
}
