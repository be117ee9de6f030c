/*
 * Every constructor and List method writes its argument, if any, then this into
 * AbstractLibrary.instance.libraryPointsTo and calls doItAll, so in each the field holds this when
 * doItAll runs. Methods then return either a fixed value or the field cast to the declared type;
 * no elements are kept in the object.
 */
package java.util.concurrent;

import averroes.AbstractLibrary;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public class CopyOnWriteArrayList implements List, RandomAccess, Cloneable,
		Serializable {

	static {
		// Class initialization calls doItAll without writing the field first.
		AbstractLibrary.instance.doItAll();
	}

	public CopyOnWriteArrayList() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public CopyOnWriteArrayList(Collection c) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = c;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public CopyOnWriteArrayList(Object[] toCopyIn) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = toCopyIn;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public int size() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns 1 however many add, remove or clear calls came before.
		return 1;
	}

	public boolean isEmpty() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public Object get(int index) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// The index is ignored; the result is whatever doItAll leaves in the field.
		return instance.libraryPointsTo;
	}

	public Object set(int index, Object element) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = element;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// Returns the field after doItAll, not the element that set replaced.
		return instance.libraryPointsTo;
	}

	public boolean add(Object e) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = e;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public Object remove(int index) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return instance.libraryPointsTo;
	}

	public boolean remove(Object o) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = o;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public void clear() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
	}

	public boolean addAll(Collection c) {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = c;
		instance.libraryPointsTo = this;
		instance.doItAll();
		return true;
	}

	public Iterator iterator() {
		AbstractLibrary instance = AbstractLibrary.instance;
		instance.libraryPointsTo = this;
		instance.doItAll();
		// ClassCastException if doItAll leaves a non-null object that is not an Iterator in the
		// field.
		return (Iterator) instance.libraryPointsTo;
	}

}
