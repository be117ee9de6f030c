/*
 * AbstractCollection's constructor runs first through the implicit super call, so each new set
 * reaches doItAll twice.
 */
package java.util;

import averroes.AbstractLibrary;

public abstract class AbstractSet extends AbstractCollection implements Set {
  public AbstractSet() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
