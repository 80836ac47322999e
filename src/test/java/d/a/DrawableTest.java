/*
 * Verifies Drawable's int handles through HandleFields: 108 of them, strictly rising in name
 * order.
 */
package d.a;

import static org.junit.Assert.assertEquals;

import java.util.SortedMap;
import org.junit.Test;

/** Checks the promises the comments of {@link Drawable} make about its handles. */
public class DrawableTest {
  @Test
  public void handlesRiseInFieldNameOrderFromTheDocumentedSmallest() throws Exception {
    SortedMap<String, Integer> handles = HandleFields.of(Drawable.class);
    assertEquals(108, handles.size());
    HandleFields.assertStrictlyRising(handles);
    // With the strict rise checked above, the first name also holds the smallest value, here
    // 2131165184.
    assertEquals("abc_ab_share_pack_mtrl_alpha", handles.firstKey());
    assertEquals(2131165184, (int) handles.get("abc_ab_share_pack_mtrl_alpha"));
  }
}
