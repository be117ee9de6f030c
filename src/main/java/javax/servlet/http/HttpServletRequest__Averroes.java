/*
 * Implements three request accessors and a constructor the same way: the parameter name, if any,
 * then this go into AbstractLibrary.instance.libraryPointsTo, doItAll runs, and each accessor
 * returns the field cast to its return type.
 */
package javax.servlet.http;

import averroes.AbstractLibrary;

import java.io.IOException;

import javax.servlet.ServletInputStream;

public class HttpServletRequest__Averroes implements HttpServletRequest {

	public ServletInputStream getInputStream() throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (ServletInputStream) instance.libraryPointsTo;
	}

	public StringBuffer getRequestURL() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (StringBuffer) instance.libraryPointsTo;
	}
	
	public String getParameter(String name) {
		AbstractLibrary instance = AbstractLibrary.instance;
		// name is replaced by this before doItAll, so the returned String is not derived from name
		// within this method.
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String) instance.libraryPointsTo;
	}		

	public HttpServletRequest__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
