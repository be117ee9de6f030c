/*
 * Builds a Jetty Server and two ServletHolders, one of them compared with a plain object, so the
 * model can call toString back on Hello, Named and Compared.
 */
package programs;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletHolder;

/** A Jetty server and its servlet holders. */
public class Jetty {
  static class Hello implements Servlet {
    public void init(ServletConfig config) {}
    public ServletConfig getServletConfig() { return null; }
    public void service(ServletRequest request, ServletResponse response) {}
    public String getServletInfo() { return ""; }
    public void destroy() {}
    /**
     * The test checks that the model calls this toString; the servlet methods above do nothing.
     */
    public String toString() { return ""; }
  }

  static class Named extends Hello { public String toString() { return ""; } }
  static class Compared { public String toString() { return ""; } }

  public static void main(String[] args) {
    Server server = new Server(8080);
    new ServletHolder(new Hello()).compareTo(new Compared());
    // The form that takes a name and a servlet hands Named over as well.
    new ServletHolder("named", new Named());
    server.join();
  }
}
