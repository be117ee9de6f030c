/*
 * Each constructor and entrySet writes its argument, if any, then this into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll; because each write replaces the
 * last, the field holds this when doItAll runs.
 */
package java.util.concurrent;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class ConcurrentHashMap extends AbstractMap implements
		ConcurrentMap, Serializable {

	static {
		// Class initialization calls doItAll before any constructor, without writing the field
		// first.
		AbstractLibrary.instance.doItAll();
	}

	public ConcurrentHashMap(int initialCapacity, float loadFactor,
			int concurrencyLevel) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ConcurrentHashMap(int initialCapacity, float loadFactor) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ConcurrentHashMap(int initialCapacity) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ConcurrentHashMap() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public ConcurrentHashMap(Map m) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = m;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public Set entrySet() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns what doItAll leaves in the field, cast to Set; another non-null type there
		// throws ClassCastException.
		return (Set) instance.libraryPointsTo;
	}

}
