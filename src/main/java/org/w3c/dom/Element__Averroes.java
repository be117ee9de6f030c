/*
 * Models a DOM element node: the Node members plus setAttribute. All of them keep no state,
 * passing their arguments and this through the shared AbstractLibrary.instance.libraryPointsTo
 * before calling doItAll. Getters return that field cast to their type.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

// Each member hands its arguments and this object to the library model and returns what the model points to.
public class Element__Averroes implements Element {
	public void setNodeValue(String nodeValue) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = nodeValue;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	public String getNodeValue() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The result is read after doItAll, so it is whatever the model left in the field, cast to
		// String.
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
		// newChild is written and then overwritten before doItAll, and the returned Node comes
		// from the field.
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
	public void setAttribute(String name, String value) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// name, then value, then this are written in turn, and each write replaces the previous
		// one, so only this is in the field when doItAll runs.
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = value;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	public Element__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
