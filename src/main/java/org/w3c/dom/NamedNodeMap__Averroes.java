package org.w3c.dom;

import averroes.AbstractLibrary;

// Each member hands its arguments and this object to the library model and returns what the model points to.
public class NamedNodeMap__Averroes implements NamedNodeMap {
	public Node getNamedItem(String name) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Node)instance.libraryPointsTo;
	}
	/**
	 * arg goes in first and this last; the returned Node is whatever libraryPointsTo holds after
	 * doItAll, cast to Node.
	 */
	public Node setNamedItem(Node arg) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = arg;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Node)instance.libraryPointsTo;
	}
	public NamedNodeMap__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
}
