/*
 * Collects each table's constant int fields by reflection, sorts them by name, and checks every
 * value against an ID rebuilt from its sorted position.
 */
package RalbeRix.Shark.mi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks the numbering rule stated in the tables' comments: package 0x7f, then the type byte, then
 * the entry index, counting from zero in the sorted order of the names.
 */
class ResourceIdNumberingTest {

  @Test
  void eachTableNumbersItsFieldsInNameOrder() throws IllegalAccessException {
    assertNumbered(R$layout.class, 0x09, 197);
    assertNumbered(R$mipmap.class, 0x0a, 1);
  }

  private static void assertNumbered(Class<?> table, int type, int count)
      throws IllegalAccessException {
    List<Field> ids = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      int mods = field.getModifiers();
      // Only public static final ints count, so no other kind of declared field can shift the
      // indices.
      if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
          && field.getType() == int.class) {
        ids.add(field);
      }
    }
    // Sorting is needed because getDeclaredFields promises no order; the position after sorting is
    // the expected entry index.
    ids.sort(Comparator.comparing(Field::getName));
    assertEquals(count, ids.size(), table.getSimpleName() + " entry count");
    for (int index = 0; index < ids.size(); index++) {
      Field field = ids.get(index);
      // For example, mipmap's first field at index 0 with type 0x0a must equal 0x7f0a0000; both
      // sides are formatted as hex so a failure shows readable IDs.
      assertEquals(String.format("0x%08x", 0x7f000000 | type << 16 | index),
          String.format("0x%08x", field.getInt(null)),
          table.getSimpleName() + "." + field.getName());
    }
  }
}
