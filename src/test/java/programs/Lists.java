/*
 * Each argument class has to reach the library and be called back through toString. Each Out
 * method is called on a result, cast to Out, so the test sees that the library returned a program
 * object. The same steps run on ArrayList, on CopyOnWriteArrayList and on an AbstractList
 * subclass.
 */
package programs;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Lists. Each class is handed to the member that it is named after; the collections extend
 * LinkedList, whose constructor has no body here, so that no library constructor hands them in.
 */
public class Lists {
  static class Out {
    void set() {} void get() {} void remove() {} void next() {} void ownNext() {}
    void cowSet() {} void cowGet() {} void cowRemove() {} void cowNext() {}
  }

  static class Add extends Out { public String toString() { return ""; } }
  static class Set extends Out { public String toString() { return ""; } }
  static class Contains extends Out { public String toString() { return ""; } }
  static class Remove extends Out { public String toString() { return ""; } }
  /**
   * AddAll is itself a collection, so addAll receives it whole; its toString must still be called
   * back.
   */
  static class AddAll extends LinkedList { public String toString() { return ""; } }
  static class CowArray extends Out { public String toString() { return ""; } }
  static class CowAdd extends Out { public String toString() { return ""; } }
  static class CowSet extends Out { public String toString() { return ""; } }
  static class CowRemove extends Out { public String toString() { return ""; } }
  static class CowAddAll extends LinkedList { public String toString() { return ""; } }

  /**
   * Own supplies only get and size; iterator comes from AbstractList, and ownNext marks what its
   * next returns.
   */
  static class Own extends AbstractList {
    public Object get(int index) { return null; }
    public int size() { return 0; }
  }

  public static void main(String[] args) {
    ArrayList list = new ArrayList();
    list.add(new Add());
    ((Out) list.set(0, new Set())).set();
    list.contains(new Contains());
    list.remove(new Remove());
    list.addAll(new AddAll());
    ((Out) list.get(0)).get();
    ((Out) list.remove(0)).remove();
    ((Out) list.iterator().next()).next();
    ((Out) new Own().iterator().next()).ownNext();
    // The test expects CowArray, given inside an array, to be called back like the other
    // arguments.
    CopyOnWriteArrayList cow = new CopyOnWriteArrayList(new Object[] {new CowArray()});
    cow.add(new CowAdd());
    ((Out) cow.set(0, new CowSet())).cowSet();
    cow.remove(new CowRemove());
    cow.addAll(new CowAddAll());
    ((Out) cow.get(0)).cowGet();
    ((Out) cow.remove(0)).cowRemove();
    ((Out) cow.iterator().next()).cowNext();
  }
}
