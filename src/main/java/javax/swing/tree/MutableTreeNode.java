/*
 * Method-less subtype of TreeNode; DefaultMutableTreeNode.add takes it.
 */
package javax.swing.tree;

public interface MutableTreeNode extends TreeNode {

}
