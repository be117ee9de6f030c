/*
 * Declares node operations: name, value, parent, children, attributes, owning document, and
 * appending a child.
 */
package org.w3c.dom;

public interface Node {

    String getNodeName();
    String getNodeValue();
    void setNodeValue(String nodeValue);
    Node getParentNode();
    public NodeList getChildNodes();
    public NamedNodeMap getAttributes();
    public Document getOwnerDocument();
    public Node appendChild(Node newChild);
}
