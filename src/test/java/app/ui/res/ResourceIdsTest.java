/*
 * Checks ResourceIds through its public fields: index constants select known ids, every int[]
 * field is strictly ascending, and h equals b6.
 */
package app.ui.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {

	@Test
	public void indexConstantsReadTheIdsWrittenInTheArray() {
		assertEquals(16842766, ResourceIds.y6[ResourceIds.z6]);
		assertEquals(2130969564, ResourceIds.y6[ResourceIds.Q7]);
		// Q7 must be the last slot of y6.
		assertEquals(ResourceIds.y6.length - 1, ResourceIds.Q7);
	}

	@Test
	public void everyIdArrayIsAscending() throws IllegalAccessException {
		int arrays = 0;
		for (Field field : ResourceIds.class.getFields()) {
			if (field.getType() != int[].class) {
				continue;
			}
			int[] ids = (int[]) field.get(null);
			// Strict less-than also rejects duplicate ids; arrays of length zero or one pass
			// unchecked.
			for (int i = 1; i < ids.length; i++) {
				assertTrue(field.getName() + " is out of order at slot " + i, ids[i - 1] < ids[i]);
			}
			arrays++;
		}
		// Keeps the test from passing when no int[] fields exist.
		assertTrue("no id arrays found", arrays > 0);
	}

	@Test
	public void hHoldsTheSameIdsAsB6() {
		assertArrayEquals(ResourceIds.b6, ResourceIds.h);
	}
}
