/*
 * Pairs a shown name with the package name used to check whether that app is installed.
 */
package common;

public class AppEntry {

	public final String name;

	public final String packageName;

	public AppEntry(String name, String packageName) {
		this.name = name;
		this.packageName = packageName;
	}
}
