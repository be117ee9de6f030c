/*
 * Models a DOM attribute node with no fields of its own. Every member writes any argument, then
 * this, into the shared AbstractLibrary.instance.libraryPointsTo and calls doItAll. Getters then
 * cast whatever that field holds afterward to their return type.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

// Each member hands its arguments and this object to the library model and returns what the model points to.
public class Attr__Averroes implements Attr {
	public void setNodeValue(String nodeValue) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// The value is overwritten by this on the next line, so doItAll runs with the field
		// holding this; a null nodeValue is stored the same way.
		instance.libraryPointsTo = nodeValue;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	public String getNodeValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The cast throws ClassCastException if doItAll leaves a non-String in the field, while
		// null passes through as null.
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
		// The result is whatever doItAll leaves in the field, cast to Node, which need not be
		// newChild.
		instance.libraryPointsTo = newChild;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Node)instance.libraryPointsTo;
	}
	public Node getParentNode() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Node)instance.libraryPointsTo;
	}
	public Attr__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
