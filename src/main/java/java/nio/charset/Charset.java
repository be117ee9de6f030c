/*
 * Models a charset. forName, name and the constructors write their arguments and receiver into the
 * shared libraryPointsTo field, call doItAll, and where a value is returned, read the field back
 * and cast it.
 */
package java.nio.charset;

import averroes.AbstractLibrary;

public abstract class Charset implements Comparable {
  static {
    AbstractLibrary.instance.doItAll();
  }
  public static Charset forName(String charsetName) {
    AbstractLibrary.instance.libraryPointsTo = charsetName;
    AbstractLibrary.instance.doItAll();
    // The cast throws ClassCastException unless the field holds a Charset or null once doItAll
    // returns.
    return (Charset) AbstractLibrary.instance.libraryPointsTo;
  }
  protected Charset(String name, String[] aliases) {
    AbstractLibrary.instance.libraryPointsTo = name;
    AbstractLibrary.instance.libraryPointsTo = aliases;
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
  /**
   * Being final, name() cannot be overridden, so every subclass reads its name the same way.
   */
  public final String name() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return (String) AbstractLibrary.instance.libraryPointsTo;
  }
  public Charset() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }
}
