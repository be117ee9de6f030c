package example;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import soot.G;
import soot.PackManager;
import soot.Scene;
import soot.SootMethod;
import soot.jimple.toolkits.callgraph.Edge;
import soot.options.Options;

/**
 * Analyses a program (its classes folder and main class) with the placeholder library in
 * target/classes in place of the real library: a Soot call graph built by Spark. Prints the calls
 * that the program makes (into the library, and on what the library handed back) and those from
 * averroes.Library.doItAll back into the program.
 */
public class Analysis {
  static final String LIBRARY = "target/classes";

  public static void main(String[] args) throws IOException {
    String classes = args.length > 0 ? args[0] : "target/test-classes";
    String main = args.length > 1 ? args[1] : "example.Shop";
    calls(classes, main).forEach(System.out::println);
  }

  /** The call edges as "caller -> callee", each a simple class name and a method name. */
  public static SortedSet<String> calls(String classes, String main) throws IOException {
    G.reset();
    Options options = Options.v();
    options.set_soot_classpath(
        LIBRARY + File.pathSeparator + classes + File.pathSeparator + "VIRTUAL_FS_FOR_JDK");
    options.set_whole_program(true);
    options.set_allow_phantom_refs(true);
    options.set_prepend_classpath(false);
    options.set_main_class(main);
    options.classes().add(main);
    options.set_output_format(Options.output_format_none);
    options.setPhaseOption("cg.spark", "on");
    options.setPhaseOption("cg", "implicit-entry:false");
    options.set_exclude(Arrays.asList("java.*", "javax.*", "sun.*", "jdk.*", "com.sun.*",
        "org.w3c.*", "org.xml.*", "org.eclipse.*"));
    options.set_no_bodies_for_excluded(true);
    options.set_include(classNames(LIBRARY));
    List<String> program = classNames(classes);
    Scene.v().loadNecessaryClasses();
    PackManager.v().getPack("cg").apply();
    SortedSet<String> calls = new TreeSet<>();
    for (Edge edge : Scene.v().getCallGraph()) {
      String from = edge.src().getDeclaringClass().getName();
      String to = edge.tgt().getDeclaringClass().getName();
      if (program.contains(from) || from.equals("averroes.Library") && program.contains(to)) {
        calls.add(name(edge.src()) + " -> " + name(edge.tgt()));
      }
    }
    return calls;
  }

  static String name(SootMethod method) {
    return method.getDeclaringClass().getShortName() + "." + method.getName();
  }

  static List<String> classNames(String folder) throws IOException {
    Path root = Paths.get(folder);
    try (Stream<Path> files = Files.walk(root)) {
      return files.map(file -> root.relativize(file).toString())
          .filter(file -> file.endsWith(".class"))
          .map(file -> file.substring(0, file.length() - 6).replace(File.separatorChar, '.'))
          .collect(Collectors.toList());
    }
  }
}
