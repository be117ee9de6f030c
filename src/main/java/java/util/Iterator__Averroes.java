/*
 * An Iterator that passes itself to the model on each call; hasNext always answers true.
 */
package java.util;

import averroes.AbstractLibrary;

public class Iterator__Averroes implements Iterator {
  public Iterator__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public boolean hasNext() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public Object next() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // The result is whatever the model left in libraryPointsTo after doItAll, not an element that
    // the iterator stored.
    return AbstractLibrary.instance.libraryPointsTo;
  }
}
