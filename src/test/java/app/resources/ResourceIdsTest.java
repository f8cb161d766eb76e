/*
 * Checks ResourceIds by reflection: one array entry against a fixed number, every public int[]
 * field for strictly ascending order, and every public int field for a value that matches its
 * name.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	/**
	 * For ATTRS_010100AF_OF_9_INDEX_2, group 1 is ATTRS_010100AF_OF_9 and group 2 is 2, so the
	 * value must be 2 and below that array's length; a bare INDEX_3 leaves group 1 null, and an
	 * optional trailing underscore plus capitals is ignored.
	 */
	private static final Pattern POSITION = Pattern.compile("(?:(ATTRS_\\w+)_)?INDEX_(\\d+)(?:_[A-Z]+)?");

	@Test
	void positionConstantReadsItsAttributeId() {
		assertEquals(16843046, ResourceIds.ATTRS_010100AF_OF_9[ResourceIds.ATTRS_010100AF_OF_9_INDEX_2]);
	}

	@Test
	void everyArrayIsStrictlyAscending() throws IllegalAccessException {
		for (Field field : ResourceIds.class.getFields()) {
			if (field.getType() == int[].class) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
				}
			}
		}
	}

	@Test
	void everyPositionMatchesItsNameAndFitsItsArray() throws ReflectiveOperationException {
		for (Field field : ResourceIds.class.getFields()) {
			if (field.getType() != int.class) {
				continue;
			}
			Matcher name = POSITION.matcher(field.getName());
			assertTrue(name.matches(), field.getName());
			int position = field.getInt(null);
			assertEquals(Integer.parseInt(name.group(2)), position, field.getName());
			if (name.group(1) != null) {
				// The prefix must name a public int[] field, or getField or the cast throws and
				// the test errors rather than fails.
				int[] ids = (int[]) ResourceIds.class.getField(name.group(1)).get(null);
				assertTrue(position < ids.length, field.getName());
			}
		}
	}
}
