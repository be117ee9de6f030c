/*
 * Models a Map whose members push the key, the value and the receiver into libraryPointsTo and
 * then call doItAll. get, put, remove and values return that field after doItAll, so a result may
 * be any object the model has seen or made.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractMap implements Map {
  public AbstractMap() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public int size() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Fixed answers: size is 1, and isEmpty and containsKey are true.
    return 1;
  }

  public boolean isEmpty() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public boolean containsKey(Object key) {
    AbstractLibrary.instance.libraryPointsTo = key;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public Object get(Object key) {
    AbstractLibrary.instance.libraryPointsTo = key;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // Read after doItAll, so the result is whatever the model last left in the field, not a value
    // stored for key.
    return AbstractLibrary.instance.libraryPointsTo;
  }

  public Object put(Object key, Object value) {
    AbstractLibrary.instance.libraryPointsTo = key;
    // key, value and this go into one field in turn; when run, each write replaces the one before,
    // so only an analysis that gathers every write links all three.
    AbstractLibrary.instance.libraryPointsTo = value;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return AbstractLibrary.instance.libraryPointsTo;
  }

  public Object remove(Object key) {
    AbstractLibrary.instance.libraryPointsTo = key;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return AbstractLibrary.instance.libraryPointsTo;
  }

  public void clear() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public Collection values() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (Collection) AbstractLibrary.instance.libraryPointsTo;
  }
}
