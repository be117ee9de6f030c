/*
 * Parameter and input-stream accessors that ServletRequest__Averroes implements.
 */
package javax.servlet;

import java.io.IOException;

public interface ServletRequest {

	public String getParameter(String name);

	public ServletInputStream getInputStream() throws IOException;

}
