package java.util.regex;

import averroes.AbstractLibrary;

public final class Pattern {
	public Pattern() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public static Pattern compile(String regex) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = regex;
		instance.doItAll();
		// Static, so no this is written; the result is whatever doItAll leaves, cast to Pattern.
		return (Pattern) instance.libraryPointsTo;
	}

	public Matcher matcher(CharSequence input) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = input;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return (Matcher) instance.libraryPointsTo;
	}
}
