/*
 * Adds and looks up marker objects in a HashSet and marks what the iterator returns, for the
 * test's callback and return checks.
 */
package programs;

import java.util.HashSet;
import java.util.Set;

/** A program that uses sets. */
public class Sets {
  static class Out { void next() {} }

  static class Add extends Out { public String toString() { return ""; } }
  static class Contains extends Out { public String toString() { return ""; } }

  public static void main(String[] args) {
    Set set = new HashSet();
    set.add(new Add());
    set.contains(new Contains());
    ((Out) set.iterator().next()).next();
  }
}
