/*
 * Checks ResourceIds by direct reads and by reflection: every field is a writable public static
 * int or int[], every styleable_ array is strictly ascending, and every attr_ value indexes the
 * styleable that comes before it in name order. The overwrite test changes shared static state and
 * restores it in finally, so later tests see the original values.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {

  @Test
  public void styleablesHoldTheirIds() {
    assertEquals(29, ResourceIds.styleable_a.length);
    assertEquals(2130968699, ResourceIds.styleable_a[0]);
    assertEquals(127, ResourceIds.styleable_C.length);
    assertNotNull(ResourceIds.styleable_d);
    assertEquals(0, ResourceIds.styleable_d.length);
  }

  @Test
  public void attrPositionsPickIdsOutOfTheirStyleable() {
    assertEquals(16842964, ResourceIds.styleable_k[ResourceIds.attr_l]);
    assertEquals(16842923, ResourceIds.styleable_z0[ResourceIds.attr_C0]);
    assertEquals(67, ResourceIds.styleable_r6.length);
    assertEquals(2130969761, ResourceIds.styleable_r6[ResourceIds.attr_E7]);
  }

  @Test
  public void laterReadersSeeAnOverwrite() {
    int position = ResourceIds.attr_l;
    int[] array = ResourceIds.styleable_k;
    int id = array[1];
    try {
      // With attr_l set to 1 the read index matches the one used for id, so this holds whatever
      // attr_l was.
      ResourceIds.attr_l = 1;
      assertEquals(id, ResourceIds.styleable_k[ResourceIds.attr_l]);
      ResourceIds.styleable_k[1] = 7;
      // The field and the local refer to one array, so the write through the field shows up in
      // array.
      assertEquals(7, array[1]);
      ResourceIds.styleable_k = new int[] {5, 6};
      assertEquals(6, ResourceIds.styleable_k[ResourceIds.attr_l]);
    } finally {
      // Puts the element back into the original array before reattaching that array, then restores
      // the position, undoing all three writes.
      array[1] = id;
      ResourceIds.styleable_k = array;
      ResourceIds.attr_l = position;
    }
  }

  @Test
  public void everyMemberIsAPublicStaticWritableIntOrIntArray() {
    for (Field field : fields("")) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
      // These must stay assignable, since laterReadersSeeAnOverwrite writes to them.
      assertTrue(field.getName(), !Modifier.isFinal(modifiers));
      assertTrue(field.getName(), field.getType() == int.class || field.getType() == int[].class);
    }
  }

  @Test
  public void everyStyleableIsStrictlyAscending() throws IllegalAccessException {
    for (Field field : fields("styleable_")) {
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict order also rules out duplicate ids, and arrays of length zero or one pass
        // unchecked.
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
    }
  }

  @Test
  public void everyAttrIsAPositionInTheStyleableBeforeIt() throws IllegalAccessException {
    List<Field> all = fields("");
    all.sort(Comparator.comparingInt(ResourceIdsTest::nameOrder));
    // A leading attr_ field would reach the range check while styleable is still null.
    assertTrue(all.get(0).getName().startsWith("styleable_"));
    int[] styleable = null;
    for (Field field : all) {
      if (field.getType() == int[].class) {
        styleable = (int[]) field.get(null);
      } else {
        int position = field.getInt(null);
        assertTrue(field.getName(), position >= 0 && position < styleable.length);
      }
    }
  }

  /** Fields whose name starts with the prefix. */
  private static List<Field> fields(String prefix) {
    List<Field> found = new ArrayList<>();
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      if (field.getName().startsWith(prefix)) {
        found.add(field);
      }
    }
    return found;
  }

  /** Index of a field's name in the order a..z, A..Z, a0..z0, A0..Z0, a1... */
  private static int nameOrder(Field field) {
    // For attr_C0 the name is C0, giving column 26+2=28 and row 1, so 80, which sorts after
    // styleable_z0 at 1*52+25=77.
    String name = field.getName().substring(field.getName().indexOf('_') + 1);
    char letter = name.charAt(0);
    int column = Character.isLowerCase(letter) ? letter - 'a' : 26 + letter - 'A';
    int row = name.length() == 1 ? 0 : Integer.parseInt(name.substring(1)) + 1;
    return row * 52 + column;
  }
}
