/*
 * Tree node whose constructors and queries write any argument, then this, into
 * AbstractLibrary.instance.libraryPointsTo, call doItAll, and return either a constant or the
 * field cast to the result type. No node keeps children or a user object in its own fields, so add
 * and getChildCount do not affect each other.
 */
package javax.swing.tree;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.util.Enumeration;

public class DefaultMutableTreeNode implements Cloneable, MutableTreeNode,
		Serializable {

	static {
		// Runs doItAll once at class initialization with whatever the field already holds.
		AbstractLibrary.instance.doItAll();
	}

	public DefaultMutableTreeNode() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public DefaultMutableTreeNode(Object userObject) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = userObject;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public DefaultMutableTreeNode(Object userObject, boolean allowsChildren) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = userObject;
		instance.libraryPointsTo = this;
		// allowsChildren is never stored or written to the field.
		instance.doItAll();
	}

	public int getChildCount() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Always 1, independent of how many times add was called.
		return 1;
	}

	public Enumeration children() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Enumeration) instance.libraryPointsTo;
	}

	public Object getUserObject() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return instance.libraryPointsTo;
	}

	public void add(MutableTreeNode child) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = child;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Enumeration breadthFirstEnumeration() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Enumeration) instance.libraryPointsTo;
	}

	public String toString() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// ClassCastException if doItAll leaves a non-null object that is not a String in the
		// field.
		return (String) instance.libraryPointsTo;
	}

}
