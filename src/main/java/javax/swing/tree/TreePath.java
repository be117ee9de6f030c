/*
 * Five constructors and two methods write their object arguments, then this, into
 * AbstractLibrary.instance.libraryPointsTo and call doItAll. No path elements are stored, so
 * getLastPathComponent and pathByAddingChild return whatever doItAll leaves in the field.
 */
package javax.swing.tree;

import averroes.AbstractLibrary;

import java.io.Serializable;

public class TreePath implements Serializable {

	public TreePath(Object[] path) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = path;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public TreePath(Object lastPathComponent) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = lastPathComponent;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	protected TreePath(TreePath parent, Object lastPathComponent){
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = parent;
		// parent is overwritten at once by lastPathComponent, and that by this on the next line.
		instance.libraryPointsTo = lastPathComponent;
		instance.libraryPointsTo = this;
		instance.doItAll();		
	}
	
	protected TreePath(Object[] path, int length) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// length is never written to the field.
		instance.libraryPointsTo = path;
		instance.libraryPointsTo = this;
		instance.doItAll();				
	}
	
	public TreePath() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();				
	}

	public Object getLastPathComponent() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return instance.libraryPointsTo;
	}

	public TreePath pathByAddingChild(Object child) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = child;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Cast to TreePath; the child is not appended to any stored array.
		return (TreePath) instance.libraryPointsTo;
	}

}
