/*
 * Wraps a Referent in a WeakReference and marks what get returns, so the test sees the Referent go
 * in and come back.
 */
package programs;

import java.lang.ref.WeakReference;

/** A program that uses references. */
public class References {
  static class Out { void get() {} }

  static class Referent extends Out { public String toString() { return ""; } }

  public static void main(String[] args) {
    ((Out) new WeakReference(new Referent()).get()).get();
  }
}
