package org.w3c.dom;

import averroes.AbstractLibrary;

// Each member hands its arguments and this object to the library model and returns what the model points to.
public class NodeList__Averroes implements NodeList {
	/**
	 * The index is never read; the Node is whatever the model leaves in libraryPointsTo.
	 */
	public Node item(int index) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Node)instance.libraryPointsTo;
	}
	public int getLength() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}
	public NodeList__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
