/*
 * Prints five handles from Dimen and Drawable as name = value lines, all through print, covering
 * both ways a caller can receive a handle so the two kinds of output sit side by side.
 */
import d.a.Dimen;
import d.a.Drawable;

/**
 * Reads a few handles as a caller would before passing them on to its resource lookup. Run it
 * against the built classes: java -cp target/classes examples/HandleExample.java
 */
public class HandleExample {
  public static void main(String[] args) {
    // Literal constants, copied into this class when it compiles.
    print("Dimen.tooltip_margin", Dimen.tooltip_margin);
    print("Drawable.tooltip_frame_dark", Drawable.tooltip_frame_dark);
    // Blank finals, loaded from the class once its static block has run.
    print("Dimen.abc_cascading_menus_min_smallest_width",
        Dimen.abc_cascading_menus_min_smallest_width);
    print("Dimen.tooltip_y_offset_touch", Dimen.tooltip_y_offset_touch);
    print("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
  }

  /**
   * Takes a plain int, so each handle is printed in decimal.
   */
  private static void print(String name, int handle) {
    System.out.println(name + " = " + handle);
  }
}
