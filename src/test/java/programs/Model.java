package programs;

import java.util.ArrayList;
import java.util.Arrays;

/** The model calls the program back, fills its arrays and hands back what it was handed. */
public class Model {
  static class Out { void filled() {} void returned() {} }

  static class Fill extends Out {
    public String toString() { return ""; }
    public int hashCode() { return 0; }
    public boolean equals(Object other) { return false; }
  }

  public static void main(String[] args) {
    Object[] box = new Object[1];
    Arrays.fill(box, 0, 1, new Fill());
    ((Out) box[0]).filled();
    ((Out) new ArrayList().get(0)).returned();
  }
}
