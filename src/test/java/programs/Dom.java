package programs;

import java.util.ArrayList;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The W3C DOM, the document taken from what the model hands out. */
public class Dom {
  public static void main(String[] args) {
    Document document = (Document) new ArrayList().get(0);
    Element element = document.createElement("a");
    element.setAttribute("b", "c");
    document.createAttribute("d").getNodeValue();
    document.getElementsByTagName("a").item(0).getNodeName();
    element.getAttributes().getNamedItem("b").getParentNode();
    element.getChildNodes().getLength();
    element.getOwnerDocument().normalizeDocument();
  }
}
