package jobs;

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

/** One test a job: each analyses its own program in this package with the placeholder library. */
public class JobsTest {
  /** Fails with the calls that the analysis of the program did not find. */
  static void assertCalls(String program, String... calls) throws Exception {
    Set<String> found = Analysis.calls("target/test-classes", "jobs." + program);
    List<String> missing = new ArrayList<>(Arrays.asList(calls));
    missing.removeAll(found);
    assertEquals(new ArrayList<String>(), missing);
  }

  @Test
  public void modelCallsBackFillsArraysAndHandsBack() throws Exception {
    assertCalls("Model",
        "averroes.Library.doItAll -> jobs.Model$Back.toString",
        "averroes.Library.doItAll -> jobs.Model$Back.hashCode",
        "averroes.Library.doItAll -> jobs.Model$Back.equals",
        "jobs.Model.main -> jobs.Model$Back.filled",
        "jobs.Model.main -> jobs.Model$Back.returned");
  }

  @Test
  public void exampleCommandPrintsCallsIntoTheLibraryAndBack() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      Analysis.main(new String[0]);
    } finally {
      System.setOut(out);
    }
    List<String> lines = Arrays.asList(printed.toString().split("\\R"));
    assertTrue(lines.contains("example.Shop.main -> java.util.ArrayList.add"));
    assertTrue(lines.contains("averroes.Library.doItAll -> example.Shop$Goods.toString"));
    assertTrue(lines.contains("example.Shop.main -> example.Shop$Goods.ship"));
  }
}
