/*
 * A Calendar subclass that hands itself, and compareTo's argument, to the library model on
 * construction, on add and on compareTo.
 */
package java.util;

import averroes.AbstractLibrary;

public class Calendar__Averroes extends Calendar {
  public Calendar__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * field and amount are never stored; only the receiver reaches libraryPointsTo.
   */
  public void add(int field, int amount) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public int compareTo(Object o) {
    AbstractLibrary.instance.libraryPointsTo = o;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Fixed at 1, not an ordering of o and this.
    return 1;
  }
}
