/*
 * The constructor writes this to AbstractLibrary.instance.libraryPointsTo and calls doItAll; every
 * subclass constructor runs it first.
 */
package javax.servlet;

import averroes.AbstractLibrary;

import java.io.InputStream;

public abstract class ServletInputStream extends InputStream {

	public ServletInputStream() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
