/*
 * Constructors write the root, if given, then this to AbstractLibrary.instance.libraryPointsTo
 * before doItAll; getRoot returns the field after doItAll rather than a stored root.
 */
package javax.swing.tree;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class DefaultTreeModel implements Serializable, TreeModel {

	public DefaultTreeModel(TreeNode root) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = root;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public DefaultTreeModel(TreeNode root, boolean asksAllowsChildren) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = root;
		// asksAllowsChildren is never used.
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Object getRoot() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return instance.libraryPointsTo;
	}

	public DefaultTreeModel() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
