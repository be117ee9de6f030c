/*
 * Both constructors and matches write their inputs, then this, to
 * AbstractLibrary.instance.libraryPointsTo before doItAll; matches returns true for any pattern
 * and text.
 */
package java.util.regex;

import averroes.AbstractLibrary;

public final class Matcher implements MatchResult {
	public Matcher() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	Matcher(Pattern pattern, CharSequence text) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = pattern;
		instance.libraryPointsTo = text;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public boolean matches() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}
}
