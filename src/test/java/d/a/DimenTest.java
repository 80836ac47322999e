/*
 * Verifies Dimen's int handles through HandleFields: their count, a strict rise in name order, one
 * fixed value and a consecutive tooltip run.
 */
package d.a;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import java.util.SortedMap;
import org.junit.Test;

/** Checks the promises the comments of {@link Dimen} make about its handles. */
public class DimenTest {
  @Test
  public void handlesRiseInFieldNameOrderWithTheDocumentedValues() throws Exception {
    SortedMap<String, Integer> handles = HandleFields.of(Dimen.class);
    assertEquals(117, handles.size());
    HandleFields.assertStrictlyRising(handles);
    assertEquals(2131099676, (int) handles.get("abc_cascading_menus_min_smallest_width"));
    int expected = 2131099812;
    // tailMap holds every name from tooltip_ onward; starting at 2131099812 and ending at
    // 2131099820 means exactly eight consecutive handles.
    for (Map.Entry<String, Integer> tooltip : handles.tailMap("tooltip_").entrySet()) {
      assertEquals(tooltip.getKey(), expected++, (int) tooltip.getValue());
    }
    assertEquals(2131099820, expected);
  }
}
