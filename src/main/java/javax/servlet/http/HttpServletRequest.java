/*
 * Adds getRequestURL to ServletRequest; Servlets calls it and then length on the StringBuffer.
 */
package javax.servlet.http;

import javax.servlet.ServletRequest;

public interface HttpServletRequest extends ServletRequest {

	public StringBuffer getRequestURL();

}
