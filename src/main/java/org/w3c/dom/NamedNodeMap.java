/*
 * Declares lookup and storage of nodes by name in a map.
 */
package org.w3c.dom;

public interface NamedNodeMap {
	public Node getNamedItem(String name);
	public Node setNamedItem(Node arg);
}
