/*
 * Models a generic DOM node with no fields of its own. Each member writes any argument and then
 * this into the shared AbstractLibrary.instance.libraryPointsTo and calls doItAll. Getters cast
 * the field's later value to their return type.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

// Each member hands its arguments and this object to the library model and returns what the model points to.
public class Node__Averroes implements Node {
	public void setNodeValue(String nodeValue) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// A null nodeValue behaves the same as any other value, since this replaces it before
		// doItAll runs.
		instance.libraryPointsTo = nodeValue;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	public String getNodeValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String)instance.libraryPointsTo;
	}
	public Document getOwnerDocument() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Document)instance.libraryPointsTo;
	}
	public NamedNodeMap getAttributes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (NamedNodeMap)instance.libraryPointsTo;
	}
	public NodeList getChildNodes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (NodeList)instance.libraryPointsTo;
	}
	public String getNodeName(){
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String)instance.libraryPointsTo;
	}
	public Node appendChild(Node newChild) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = newChild;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Node)instance.libraryPointsTo;
	}
	public Node getParentNode() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// A null left by the model is returned as null, and any non-Node value makes this cast
		// throw ClassCastException.
		return (Node)instance.libraryPointsTo;
	}
	/**
	 * Construction itself runs the model once with the field set to the new node.
	 */
	public Node__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
