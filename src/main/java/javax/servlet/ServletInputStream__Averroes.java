/*
 * Constructor and read both write this to the shared field and call doItAll; read returns 1 on
 * every call, never -1.
 */
package javax.servlet;

import averroes.AbstractLibrary;

public class ServletInputStream__Averroes extends ServletInputStream {

	public ServletInputStream__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int read() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return 1;
	}

}
