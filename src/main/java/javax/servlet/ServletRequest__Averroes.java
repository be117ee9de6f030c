/*
 * Each method writes its argument, if any, then this to AbstractLibrary.instance.libraryPointsTo,
 * calls doItAll and returns the field cast to the declared type.
 */
package javax.servlet;

import averroes.AbstractLibrary;

import java.io.IOException;

public class ServletRequest__Averroes implements ServletRequest {

	public ServletInputStream getInputStream() throws IOException {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The cast succeeds only if doItAll leaves null or a ServletInputStream in the field;
		// otherwise it throws ClassCastException.
		return (ServletInputStream) instance.libraryPointsTo;
	}

	public String getParameter(String name) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (String) instance.libraryPointsTo;
	}

	public ServletRequest__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
