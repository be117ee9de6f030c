/*
 * Logs a Param through a custom Level; the test expects doItAll to call Severe.hashCode and
 * Param.toString.
 */
package programs;

import java.util.logging.Level;
import java.util.logging.Logger;

/** A program that uses logging. */
public class Logging {
  static class Severe extends Level {
    /**
     * Level's constructor needs a name and a value.
     */
    Severe() { super("", 0); }
    public int hashCode() { return 0; }
  }

  static class Param { public String toString() { return ""; } }

  public static void main(String[] args) {
    Logger.getLogger("programs").log(new Severe(), "{0}", new Param());
  }
}
