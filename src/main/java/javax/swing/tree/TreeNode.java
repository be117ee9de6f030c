/*
 * Empty tree node type; DefaultTreeModel constructors accept it.
 */
package javax.swing.tree;

public interface TreeNode {

}
