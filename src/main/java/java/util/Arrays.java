/*
 * Models array utilities. The fill overloads and asList store their array arguments in the shared
 * field and call doItAll, and asList returns the field cast to List.
 */
package java.util;

import averroes.AbstractLibrary;

public class Arrays {
  static {
    AbstractLibrary.instance.doItAll();
  }

  public Arrays() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * val is a primitive char and is not stored, so only the array reaches the field.
   */
  public static void fill(char[] array, char val) {
    AbstractLibrary.instance.libraryPointsTo = array;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * fromIndex and toIndex are ignored; only the array and val are stored.
   */
  public static void fill(Object[] array, int fromIndex, int toIndex, Object val) {
    AbstractLibrary.instance.libraryPointsTo = array;
    AbstractLibrary.instance.libraryPointsTo = val;
    AbstractLibrary.instance.doItAll();
  }

  // The argument array is of type Object[].
  public static List asList(Object... array) {
    // A call such as asList(a, b) packs a and b into a new Object[] of length 2, and that array is
    // stored.
    AbstractLibrary.instance.libraryPointsTo = array;
    AbstractLibrary.instance.doItAll();
    return (List) AbstractLibrary.instance.libraryPointsTo;
  }
}
