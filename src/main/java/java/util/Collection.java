/*
 * The collection interface that AbstractCollection implements; iterator and add stay abstract
 * there.
 */
package java.util;

public interface Collection {
  int size();
  boolean isEmpty();
  Iterator iterator();
  boolean add(Object e);
  boolean remove(Object o);
  boolean addAll(Collection c);
  void clear();
}
