/*
 * Document node that creates elements and attributes, finds tags and normalizes.
 */
package org.w3c.dom;

public interface Document extends Node {
	public Element createElement(String tagName);
	public Attr createAttribute(String name) ;
	public NodeList getElementsByTagName(String tagName);
	void normalizeDocument();
}
