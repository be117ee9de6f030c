/*
 * Models a hash set. Each constructor and method stores the receiver, and any collection or
 * element argument, in the shared field, then calls doItAll. iterator returns the field cast to
 * Iterator, while contains and add return fixed values.
 */
package java.util;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class HashSet extends AbstractSet
    implements Set, Cloneable, Serializable {
  static {
    AbstractLibrary.instance.doItAll();
  }

  public HashSet() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public HashSet(Collection c) {
    AbstractLibrary.instance.libraryPointsTo = c;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * initialCapacity and loadFactor are ignored; the new set is stored just as in the no-argument
   * constructor.
   */
  public HashSet(int initialCapacity, float loadFactor) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public HashSet(int initialCapacity) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  /**
   * Package-private, so only code in java.util can call it; dummy and the sizing arguments are
   * unused.
   */
  HashSet(int initialCapacity, float loadFactor, boolean dummy) {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public Iterator iterator() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // The cast throws ClassCastException unless the field holds an Iterator or null.
    return (Iterator) AbstractLibrary.instance.libraryPointsTo;
  }

  // The receiver is of type HashSet
  // The argument o is of type Object
  public boolean contains(Object o) {
    AbstractLibrary.instance.libraryPointsTo = o;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Returns true for any o, including null, since membership is never checked.
    return true;
  }

  // The receiver is of type HashSet
  // The argument e is of type Object
  public boolean add(Object e) {
    AbstractLibrary.instance.libraryPointsTo = e;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Adding the same object twice yields true both times, because nothing is checked for
    // duplicates.
    return true;
  }
}
