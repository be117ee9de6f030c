/*
 * Set adds nothing to Collection; AbstractSet implements it through AbstractCollection.
 */
package java.util;

public interface Set extends Collection {
}
