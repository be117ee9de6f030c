/*
 * Models a DOM document for the library model, covering both the Document operations and those
 * inherited from Node. No member keeps state. Each writes any arguments and then this into the
 * shared field AbstractLibrary.instance.libraryPointsTo and calls doItAll. A non-void member then
 * returns that field cast to its declared type.
 */
package org.w3c.dom;

import averroes.AbstractLibrary;

// Each member hands its arguments and this object to the library model and returns what the model points to.
public class Document__Averroes implements Document {
	public Element createElement(String tagName) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// tagName goes in first and is replaced by this, so a null or empty tagName leaves the
		// field holding this when doItAll runs.
		instance.libraryPointsTo = tagName;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// If the model leaves something other than an Element or null in the field, this cast
		// throws ClassCastException.
		return (Element)instance.libraryPointsTo;
	}
	public Attr createAttribute(String name) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Attr)instance.libraryPointsTo;
	}
	public NodeList getElementsByTagName(String tagName){
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = tagName;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (NodeList)instance.libraryPointsTo;
	}
	/**
	 * Void members such as this one run the model only for its effect and ignore what it leaves in
	 * the field.
	 */
	public void normalizeDocument() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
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
		return (Node)instance.libraryPointsTo;
	}
	/**
	 * The constructor also runs the model, so creating an instance calls doItAll once with the
	 * field holding the new object.
	 */
	public Document__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
