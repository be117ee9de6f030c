package jobs;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Job 9: logging. */
public class Logging {
  static class Param { public String toString() { return ""; } }

  public static void main(String[] args) {
    Logger.getLogger("jobs").log(Level.INFO, "{0}", new Param());
  }
}
