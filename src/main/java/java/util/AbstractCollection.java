/*
 * Every member stores its arguments and then the receiver in
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll, so the model sees them; the results
 * are fixed values.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractCollection implements Collection {
  public AbstractCollection() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public int size() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Fixed at 1 here and true below, whatever the collection holds.
    return 1;
  }

  public boolean isEmpty() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public boolean remove(Object o) {
    // o is written first, so a flow-insensitive analysis records it too; the second write leaves
    // this as the field's value.
    AbstractLibrary.instance.libraryPointsTo = o;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public boolean addAll(Collection c) {
    AbstractLibrary.instance.libraryPointsTo = c;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public void clear() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
