package programs;

import java.io.IOException;
import java.util.ArrayList;
import javax.servlet.http.HttpServletRequest;

/** Servlet requests, the request taken from what the model hands out. */
public class Servlets {
  public static void main(String[] args) throws IOException {
    HttpServletRequest request = (HttpServletRequest) new ArrayList().get(0);
    request.getParameter("name").length();
    request.getInputStream().read();
    request.getRequestURL().length();
  }
}
