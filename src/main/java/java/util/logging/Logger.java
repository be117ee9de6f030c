/*
 * Logger construction, lookup and logging each write their object arguments into
 * AbstractLibrary.instance.libraryPointsTo, ending with this wherever there is an instance, and
 * then call doItAll. The boolean useParentHandlers in the package-private constructor is never
 * written to the field.
 */
package java.util.logging;

import averroes.AbstractLibrary;

public class Logger {

	static {
		AbstractLibrary.instance.doItAll();
	}

	protected Logger(String name, String resourceBundleName) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = resourceBundleName;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	Logger(String name, String resourceBundleName, Class caller, boolean useParentHandlers) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = name;
		instance.libraryPointsTo = resourceBundleName;
		instance.libraryPointsTo = caller;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}
	
	public static Logger getLogger(String name) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = name;
		instance.doItAll();
		// getLogger is static, so name is the last value written; the Logger returned is whatever
		// doItAll leaves in the field, cast.
		return (Logger) instance.libraryPointsTo;
	}
	
	public void log(Level level, String msg, Object param1) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = level;
		instance.libraryPointsTo = msg;
		instance.libraryPointsTo = param1;
		instance.libraryPointsTo = this;
		instance.doItAll();		
	}

	public Logger() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

}
