/*
 * A Charset subclass whose constructor and compareTo hand the receiver, and compareTo's argument,
 * to the library model's doItAll.
 */
package java.nio.charset;

import averroes.AbstractLibrary;

public class Charset__Averroes extends Charset {
  public Charset__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  public int compareTo(Object o) {
    AbstractLibrary.instance.libraryPointsTo = o;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Always 1, whatever o holds.
    return 1;
  }
}
