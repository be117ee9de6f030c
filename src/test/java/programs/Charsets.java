package programs;

import java.nio.charset.Charset;

/** A program that uses charsets. */
public class Charsets {
  public static void main(String[] args) {
    Charset.forName("UTF-8").name().length();
  }
}
