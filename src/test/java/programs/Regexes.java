/*
 * Matches a custom CharSequence against a compiled pattern; the test expects Text.toString to be
 * called back and the matcher and matches calls to be found.
 */
package programs;

import java.util.regex.Pattern;

/** A program that uses regular expressions. */
public class Regexes {
  static class Text implements CharSequence {
    public int length() { return 0; }
    public char charAt(int index) { return 0; }
    public CharSequence subSequence(int start, int end) { return this; }
    public String toString() { return ""; }
  }

  public static void main(String[] args) {
    Pattern.compile("a*").matcher(new Text()).matches();
  }
}
