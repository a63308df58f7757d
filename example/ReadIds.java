/*
 * Prints how many ids styleable_r6 holds and the ids found at the attr_A7 and attr_E7 positions in
 * it.
 */
import app.resources.ResourceIds;

/** Reads one styleable and picks attribute ids out of it through its attr_* positions. */
public class ReadIds {
  public static void main(String[] args) {
    int[] styleable = ResourceIds.styleable_r6;
    System.out.println("styleable_r6 holds " + styleable.length + " attribute ids");
    // Each attr_ value serves directly as an index into styleable_r6.
    System.out.println("attr_A7 (position " + ResourceIds.attr_A7 + "): " + styleable[ResourceIds.attr_A7]);
    System.out.println("attr_E7 (position " + ResourceIds.attr_E7 + "): " + styleable[ResourceIds.attr_E7]);
  }
}
