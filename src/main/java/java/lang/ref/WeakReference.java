/*
 * Models a weak reference whose constructors store the referent and the new object in the shared
 * field before calling doItAll.
 */
package java.lang.ref;

import averroes.AbstractLibrary;

public class WeakReference extends Reference {
  /**
   * The implicit super() runs Reference's no-argument constructor first, so doItAll runs there and
   * again here.
   */
  public WeakReference(Object referent) {
    AbstractLibrary.instance.libraryPointsTo = referent;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  public WeakReference() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
