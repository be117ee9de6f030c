package jobs;

import java.nio.charset.Charset;

/** Job 7: charsets. */
public class Charsets {
  public static void main(String[] args) {
    Charset.forName("UTF-8").name().length();
  }
}
