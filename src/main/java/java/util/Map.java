/*
 * Declares a key-value map contract: lookup, insertion, removal, size, and views of values and
 * entries.
 */
package java.util;

public interface Map {
  int size();
  boolean isEmpty();
  boolean containsKey(Object key);
  Object get(Object key);
  Object put(Object key, Object value);
  Object remove(Object key);
  void clear();
  Collection values();
  Set entrySet();
  boolean equals(Object o);
  int hashCode();
}
