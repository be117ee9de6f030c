/*
 * Root accessor, implemented by DefaultTreeModel through the shared field.
 */
package javax.swing.tree;

public interface TreeModel {

	public Object getRoot();
}
