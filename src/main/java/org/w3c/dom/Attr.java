/*
 * An Attr is a Node and declares nothing of its own.
 */
package org.w3c.dom;

public interface Attr extends Node {
}
