/*
 * Declares the list contract, adding index-based get, set and remove on top of Collection's
 * methods.
 */
package java.util;

public interface List extends Collection {

  int size();
  boolean isEmpty();

  Iterator iterator();

  boolean add(Object e);
  boolean remove(Object o);

  boolean addAll(Collection c);

  void clear();

  boolean equals(Object o);
  int hashCode();

  // Query Operations

  Object get(int index);

  // Modification Operations

  Object set(int index, Object element);

  /**
   * For a call such as remove(1), Java picks this remove(int) over remove(Object), because an
   * exact primitive match is chosen before boxing.
   */
  Object remove(int index);
}
