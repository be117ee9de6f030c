/*
 * Runs Analysis.calls on one program class per test and checks that the expected call edges appear
 * in the sorted result. assertCalls expands short names into full edges. Only presence is checked,
 * so extra edges never fail a test. The last test runs Analysis.main with no arguments instead and
 * reads what it prints.
 */
package programs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import example.Analysis;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** Each test analyses its own program in this package with the placeholder library. */
public class ProgramsTest {
  /**
   * Fails with the calls that the analysis of programs.{program} did not find. A call is "caller ->
   * callee"; a bare class name Name stands for the callback "Library.doItAll ->
   * {program}$Name.toString" (Name was handed to the library), and a bare method name name for the
   * call "{program}.main -> {program}$Out.name" (on what the library handed back).
   */
  static void assertCalls(String program, String... calls) throws Exception {
    // Each call rebuilds the analysis from scratch, because Analysis.calls resets Soot's global
    // state first.
    Set<String> found = Analysis.calls("target/test-classes", "programs." + program);
    List<String> missing = new ArrayList<>();
    for (String call : calls) {
      if (!call.contains(" -> ")) {
        // Example: in program Maps, Key becomes "Library.doItAll -> Maps$Key.toString" and get
        // becomes "Maps.main -> Maps$Out.get"; an entry that already has an arrow is kept as
        // written.
        call = Character.isUpperCase(call.charAt(0))
            ? "Library.doItAll -> " + program + "$" + call + ".toString"
            : program + ".main -> " + program + "$Out." + call;
      }
      if (!found.contains(call)) {
        missing.add(call);
      }
    }
    // Comparing against an empty list makes the failure message show every missing edge at once.
    assertEquals(new ArrayList<String>(), missing);
  }

  @Test
  public void modelCallsBackFillsArraysAndHandsBack() throws Exception {
    // Fill also overrides hashCode and equals, so those callbacks are given as full edges.
    assertCalls("Model", "Fill", "Library.doItAll -> Model$Fill.hashCode",
        "Library.doItAll -> Model$Fill.equals", "filled", "returned");
  }

  @Test
  public void lists() throws Exception {
    assertCalls("Lists", "Add", "Set", "Contains", "Remove", "AddAll", "set", "get", "remove",
        "next", "ownNext", "CowArray", "CowAdd", "CowSet", "CowRemove", "CowAddAll", "cowSet",
        "cowGet", "cowRemove", "cowNext");
  }

  @Test
  public void sets() throws Exception {
    assertCalls("Sets", "Add", "Contains", "next");
  }

  @Test
  public void maps() throws Exception {
    assertCalls("Maps", "Key", "Value", "ContainsKey", "Get", "Remove", "put", "get", "remove",
        "values", "entrySet");
  }

  @Test
  public void arraysAsList() throws Exception {
    assertCalls("AsList", "Element", "asList");
  }

  @Test
  public void references() throws Exception {
    assertCalls("References", "Referent", "get");
  }

  @Test
  public void charsets() throws Exception {
    // Charsets hands over nothing of its own, so only calls on returned objects are checked.
    assertCalls("Charsets", "Charsets.main -> Charset.name", "Charsets.main -> String.length");
  }

  @Test
  public void dates() throws Exception {
    assertCalls("Dates", "Zone", "Formatted", "parsed", "SetTime", "CalendarZone", "time",
        "Dates.main -> String.length");
  }

  @Test
  public void logging() throws Exception {
    // Severe's callback is hashCode, not toString, so it is written out in full.
    assertCalls("Logging", "Library.doItAll -> Logging$Severe.hashCode", "Param",
        "Logging.main -> Logger.log");
  }

  @Test
  public void regularExpressions() throws Exception {
    assertCalls("Regexes", "Text", "Regexes.main -> Pattern.matcher",
        "Regexes.main -> Matcher.matches");
  }

  @Test
  public void servletRequests() throws Exception {
    // The edges name model classes such as HttpServletRequest__Averroes, which shows the request
    // came from what the model hands out.
    assertCalls("Servlets", "Servlets.main -> HttpServletRequest__Averroes.getParameter",
        "Servlets.main -> String.length", "Servlets.main -> ServletInputStream__Averroes.read",
        "Servlets.main -> StringBuffer.length");
  }

  @Test
  public void jetty() throws Exception {
    assertCalls("Jetty", "Hello", "Compared", "Named");
  }

  @Test
  public void swingTrees() throws Exception {
    assertCalls("Trees", "User", "Child", "Root", "Last", "Added", "userObject", "children",
        "breadthFirst", "root", "last", "added");
  }

  @Test
  public void dom() throws Exception {
    assertCalls("Dom", "Dom.main -> Element__Averroes.setAttribute",
        "Dom.main -> Attr__Averroes.getNodeValue", "Dom.main -> NodeList__Averroes.item",
        "Dom.main -> Node__Averroes.getNodeName", "Dom.main -> Node__Averroes.getParentNode",
        "Dom.main -> NodeList__Averroes.getLength",
        "Dom.main -> Document__Averroes.normalizeDocument");
  }

  @Test
  public void exampleCommandPrintsCallsIntoTheLibraryAndBack() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    // Autoflush is on, and System.out is restored in finally even if main throws.
    System.setOut(new PrintStream(printed, true));
    try {
      // With no arguments, main analyses example.Shop in target/test-classes.
      Analysis.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    // Splits on any line break, so the check holds on every platform.
    List<String> lines = Arrays.asList(printed.toString().split("\\R"));
    assertTrue(lines.contains("Shop.main -> ArrayList.add"));
    assertTrue(lines.contains("Library.doItAll -> Shop$Goods.toString"));
    assertTrue(lines.contains("Shop.main -> Shop$Goods.ship"));
  }
}
