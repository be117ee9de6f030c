/*
 * An Element is a Node with setAttribute, which Dom calls on a created element.
 */
package org.w3c.dom;

public interface Element extends Node {
	public void setAttribute(String name, String value);
}
