/*
 * Collects a class's public static final int fields into a name-sorted map by reflection, which
 * the tests then check for a strictly rising order of values.
 */
package d.a;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Reads the handles of a resource class from outside it, as a caller sees them once the class has
 * initialized.
 */
final class HandleFields {
  private HandleFields() {}

  /** Returns every public static final int field of the class, keyed and sorted by field name. */
  static SortedMap<String, Integer> of(Class<?> type) throws IllegalAccessException {
    SortedMap<String, Integer> handles = new TreeMap<>();
    // getFields lists public fields only, inherited ones included.
    for (Field field : type.getFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
          && field.getType() == int.class) {
        // The null receiver suits static fields; reading one initializes the class first, so blank
        // finals show their assigned values.
        handles.put(field.getName(), field.getInt(null));
      }
    }
    return handles;
  }

  /** Fails unless the values, taken in field-name order, strictly rise, so none repeats. */
  static void assertStrictlyRising(SortedMap<String, Integer> handles) {
    Map.Entry<String, Integer> previous = null;
    for (Map.Entry<String, Integer> handle : handles.entrySet()) {
      // The first entry has nothing to compare with, so an empty or one-entry map always passes.
      if (previous != null) {
        assertTrue(previous.getKey() + " < " + handle.getKey(),
            previous.getValue() < handle.getValue());
      }
      previous = handle;
    }
  }
}
