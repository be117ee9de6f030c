/*
 * Hands an Element to Arrays.asList and calls asList on the first entry of the list, which has to
 * come back through the library.
 */
package programs;

import java.util.Arrays;

/** Arrays.asList; Arrays.fill is the model's test. */
public class AsList {
  static class Out { void asList() {} }

  static class Element extends Out { public String toString() { return ""; } }

  public static void main(String[] args) {
    ((Out) Arrays.asList(new Element()).get(0)).asList();
  }
}
