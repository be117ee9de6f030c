/*
 * Models an index-based list. set, remove and iterator store the receiver, and set also stores the
 * element, in the shared field, call doItAll, and return the field's value.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractList extends AbstractCollection implements List {
  public AbstractList() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  // The receiver is of type AbstractList
  public Object set(int index, Object element) {
    AbstractLibrary.instance.libraryPointsTo = element;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return AbstractLibrary.instance.libraryPointsTo;
  }
  // The receiver is of type AbstractList
  public Object remove(int index) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return AbstractLibrary.instance.libraryPointsTo;
  }

  public Iterator iterator() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // The cast throws ClassCastException if the field does not hold an Iterator or null.
    return (Iterator) AbstractLibrary.instance.libraryPointsTo;
  }
}
