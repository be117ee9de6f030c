package javax.servlet;

import averroes.AbstractLibrary;

/**
 * Constructing this runs the parent constructor's doItAll before its own.
 */
class ServletInputStream__Averroes extends ServletInputStream {

	public ServletInputStream__Averroes() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
