/*
 * Puts, queries and removes marker objects in a ConcurrentHashMap and marks what get, put, remove,
 * values and entrySet return, so the test sees the arguments reach the library and the results
 * come back.
 */
package programs;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** A program that uses maps. */
public class Maps {
  static class Out {
    void put() {} void get() {} void remove() {} void values() {} void entrySet() {}
  }

  static class Key extends Out { public String toString() { return ""; } }
  static class Value extends Out { public String toString() { return ""; } }
  static class ContainsKey extends Out { public String toString() { return ""; } }
  static class Get extends Out { public String toString() { return ""; } }
  static class Remove extends Out { public String toString() { return ""; } }

  public static void main(String[] args) {
    ConcurrentMap map = new ConcurrentHashMap();
    ((Out) map.put(new Key(), new Value())).put();
    map.containsKey(new ContainsKey());
    ((Out) map.get(new Get())).get();
    ((Out) map.remove(new Remove())).remove();
    ((Out) map.values().iterator().next()).values();
    ((Out) map.entrySet().iterator().next()).entrySet();
  }
}
