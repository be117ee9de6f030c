/*
 * Models a reference: the constructors and get each pass their input through the shared
 * libraryPointsTo field of AbstractLibrary.instance and then call doItAll.
 */
package java.lang.ref;

import averroes.AbstractLibrary;

public abstract class Reference {
  static {
    AbstractLibrary.instance.doItAll();
  }
  public Object get() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // get returns whatever the shared field holds after doItAll returns, not necessarily the
    // receiver stored just above.
    return AbstractLibrary.instance.libraryPointsTo;
  }
  Reference(Object referent) {
    AbstractLibrary.instance.libraryPointsTo = referent;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  public Reference() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
