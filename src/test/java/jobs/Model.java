package jobs;

import java.util.ArrayList;
import java.util.Arrays;

/** Job 1: the model calls the program back, fills its arrays and hands back what it was handed. */
public class Model {
  static class Back {
    void filled() {
    }

    void returned() {
    }

    public String toString() {
      return "back";
    }

    public int hashCode() {
      return 0;
    }

    public boolean equals(Object other) {
      return false;
    }
  }

  public static void main(String[] args) {
    Object[] box = new Object[1];
    Arrays.fill(box, 0, 1, new Back());
    ((Back) box[0]).filled();
    ((Back) new ArrayList().get(0)).returned();
  }
}
