package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class ArrayList extends AbstractList
    implements List, RandomAccess, Cloneable, Serializable {
  static {
    AbstractLibrary.instance.doItAll();
  }

  /**
   * initialCapacity is never read, so this acts like the no-argument constructor.
   */
  public ArrayList(int initialCapacity) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public ArrayList() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * c is replaced by this in libraryPointsTo before doItAll runs.
   */
  public ArrayList(Collection c) {
    AbstractLibrary.instance.libraryPointsTo = c;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  // The receiver is of type ArrayList
  public int size() {
    // Always 1, however many elements were added.
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return 1;
  }

  // The receiver is of type ArrayList
  // The argument o is of type Object
  public boolean contains(Object o) {
    // Always true, even for an object that was never added.
    AbstractLibrary.instance.libraryPointsTo = o;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  // The receiver is of type ArrayList
  public Object get(int index) {
    // The index is never read or range-checked here.
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return AbstractLibrary.instance.libraryPointsTo;
  }

  // The receiver is of type ArrayList
  // The argument e is of type Object
  public boolean add(Object e) {
    // Always true; e is overwritten by this before doItAll.
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public Iterator iterator() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Iterator) AbstractLibrary.instance.libraryPointsTo;
  }
}
