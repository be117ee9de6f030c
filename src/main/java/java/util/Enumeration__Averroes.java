/*
 * An Enumeration that reports itself to the model on each call; hasMoreElements always answers
 * true.
 */
package java.util;

import averroes.AbstractLibrary;

public class Enumeration__Averroes implements Enumeration {
  public Enumeration__Averroes() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
  }

  public boolean hasMoreElements() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    return true;
  }

  public Object nextElement() {
    AbstractLibrary.instance.libraryPointsTo = this;
    AbstractLibrary.instance.doItAll();
    // So an element is any object the model holds after doItAll.
    return AbstractLibrary.instance.libraryPointsTo;
  }
}
