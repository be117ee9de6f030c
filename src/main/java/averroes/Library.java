package averroes;

import java.nio.charset.Charset__Averroes;
import java.util.ArrayList;
import java.util.Calendar__Averroes;
import java.util.Date;
import java.util.Enumeration__Averroes;
import java.util.HashSet;
import java.util.Iterator__Averroes;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.servlet.ServletInputStream__Averroes;
import javax.servlet.ServletRequest__Averroes;
import javax.servlet.http.HttpServletRequest__Averroes;
import javax.swing.tree.TreePath;
import org.w3c.dom.Attr__Averroes;
import org.w3c.dom.Document__Averroes;
import org.w3c.dom.Element__Averroes;
import org.w3c.dom.NamedNodeMap__Averroes;
import org.w3c.dom.NodeList__Averroes;
import org.w3c.dom.Node__Averroes;

/**
 * The library model: doItAll does to what libraryPointsTo holds all that the library itself can
 * do, and puts back all that it can hand out.
 */
public class Library extends AbstractLibrary {
  public void doItAll() {
    // Calls the program back through what every object has.
    libraryPointsTo.toString();
    libraryPointsTo.hashCode();
    libraryPointsTo.equals(libraryPointsTo);

    // Writes into and reads from the arrays it holds.
    Object[] array = (Object[]) libraryPointsTo;
    array[0] = libraryPointsTo;
    libraryPointsTo = array[0];

    // Makes one object of each class that it hands out.
    libraryPointsTo = new ArrayList();
    libraryPointsTo = new HashSet();
    libraryPointsTo = new Logger();
    libraryPointsTo = new Pattern();
    libraryPointsTo = new Matcher();
    libraryPointsTo = new TreePath();
    libraryPointsTo = new String();
    libraryPointsTo = new StringBuffer();
    libraryPointsTo = new Date();
    libraryPointsTo = new ServletInputStream__Averroes();
    libraryPointsTo = new ServletRequest__Averroes();
    libraryPointsTo = new HttpServletRequest__Averroes();
    libraryPointsTo = new Attr__Averroes();
    libraryPointsTo = new Document__Averroes();
    libraryPointsTo = new Element__Averroes();
    libraryPointsTo = new NamedNodeMap__Averroes();
    libraryPointsTo = new Node__Averroes();
    libraryPointsTo = new NodeList__Averroes();
    libraryPointsTo = new Iterator__Averroes();
    libraryPointsTo = new Enumeration__Averroes();
    libraryPointsTo = new Charset__Averroes();
    libraryPointsTo = new Calendar__Averroes();
  }
}
