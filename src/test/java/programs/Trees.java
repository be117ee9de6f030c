/*
 * Passes marker objects through DefaultMutableTreeNode, DefaultTreeModel and TreePath and calls an
 * Out method on each result, so the test sees every object handed to the library and returned.
 */
package programs;

import javax.swing.JTree.DynamicUtilTreeNode;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Swing trees. The nodes extend DynamicUtilTreeNode, whose constructor has no body here, so
 * that no library constructor hands them in.
 */
public class Trees {
  static class Out {
    void userObject() {} void children() {} void breadthFirst() {} void root() {} void last() {}
    void added() {}
  }

  static class User extends Out { public String toString() { return ""; } }
  static class Child extends DynamicUtilTreeNode {
    /**
     * DynamicUtilTreeNode takes a value and its children; both are null here.
     */
    Child() { super(null, null); }
    public String toString() { return ""; }
  }

  /**
   * Root extends Child, so it is also a tree node that can serve as a model's root.
   */
  static class Root extends Child { public String toString() { return ""; } }
  static class Last extends Out { public String toString() { return ""; } }
  static class Added extends Out { public String toString() { return ""; } }

  public static void main(String[] args) {
    DefaultMutableTreeNode node = new DefaultMutableTreeNode(new User());
    node.add(new Child());
    ((Out) node.getUserObject()).userObject();
    ((Out) node.children().nextElement()).children();
    ((Out) node.breadthFirstEnumeration().nextElement()).breadthFirst();
    ((Out) new DefaultTreeModel(new Root()).getRoot()).root();
    // TreePath's one-argument form takes a single last component, here a Last.
    TreePath path = new TreePath(new Last());
    ((Out) path.getLastPathComponent()).last();
    ((Out) path.pathByAddingChild(new Added()).getLastPathComponent()).added();
  }
}
