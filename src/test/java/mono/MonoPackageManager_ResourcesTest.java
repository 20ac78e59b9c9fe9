/*
 * JUnit 4 tests read each static table of MonoPackageManager_Resources directly, one test a table,
 * needing no set-up or call order since neither writes to the arrays.
 */
package mono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** One test a job: reading each of the two name tables as the runtime does. */
public class MonoPackageManager_ResourcesTest {
	/** Assemblies: the app's names in table order, its own first and once, the designer last. */
	@Test
	public void assembliesListsTheAppsNamesInOrder() {
		// List.of throws NullPointerException on a null table or a null element, so this line also
		// checks that no name is null.
		List<String> names = List.of(MonoPackageManager_Resources.Assemblies);
		assertEquals(893, names.size());
		for (String name : names) {
			assertTrue(name, name.endsWith(".dll"));
		}
		// A count of 1 means the first name appears nowhere later in the table.
		assertEquals(1, Collections.frequency(names, names.get(0)));
		assertEquals("_Microsoft.Android.Resource.Designer.dll", names.get(names.size() - 1));
	}

	/** Dependencies: an empty table that a loop passes over and whose index 0 throws. */
	@Test
	public void dependenciesIsEmpty() {
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		assertNotNull(dependencies);
		assertEquals(0, dependencies.length);
		int loops = 0;
		for (String ignored : dependencies) {
			loops++;
		}
		assertEquals(0, loops);
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
			String first = dependencies[0];
		});
	}
}
