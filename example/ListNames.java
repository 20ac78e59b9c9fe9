/*
 * Prints the two static name tables of MonoPackageManager_Resources, assemblies first, each
 * through print, which writes the label and count before the names.
 */
import mono.MonoPackageManager_Resources;

/**
 * The project's one example. It stands in for the part of the .NET for Android runtime that reads
 * the name tables at start-up, and does nothing more: it prints the count of each table and then
 * its names, one a line, in table order, repeats as they stand.
 */
public class ListNames {
	public static void main(String[] args) {
		print("assemblies", MonoPackageManager_Resources.Assemblies);
		print("dependencies", MonoPackageManager_Resources.Dependencies);
	}

	/** Prints one table: its label and length, then each name on its own line. */
	static void print(String label, String[] names) {
		// An empty table prints only this line, such as "dependencies: 0", and a null table throws
		// NullPointerException here.
		System.out.println(label + ": " + names.length);
		for (String name : names) {
			System.out.println(name);
		}
	}
}
