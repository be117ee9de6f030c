/*
 * Stands in for a servlet holder: each constructor and compareTo write their inputs, then this,
 * into the shared libraryPointsTo field of AbstractLibrary.instance and call doItAll, keeping no
 * state of their own.
 */
package org.eclipse.jetty.servlet;

import averroes.AbstractLibrary;

import javax.servlet.Servlet;

import org.eclipse.jetty.server.UserIdentity;

/** Servlet Instance and Context Holder.
 * Every constructor hands its arguments and this object to the Averroes
 * library model and runs it.
 */
public class ServletHolder extends Holder implements UserIdentity.Scope, Comparable 
{
    static {
        // Runs the model once at class initialization, before any constructor, without writing
        // libraryPointsTo first.
        AbstractLibrary.instance.doItAll();
    }

    public ServletHolder() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    /**
     * A null servlet is written like any other value, and the field ends up holding this either
     * way.
     */
    public ServletHolder(Servlet servlet) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = servlet;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ServletHolder(String name,Class servlet) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = servlet;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    
    public ServletHolder(String name,Servlet servlet) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = name;
        instance.libraryPointsTo = servlet;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    public ServletHolder(Class servlet) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = servlet;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }

    /**
     * Returns 1 for every o, even this or null, so the result never depends on what the model
     * does.
     */
    public int compareTo(Object o) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = o;
        instance.libraryPointsTo = this;
        instance.doItAll();
        return 1;
    }
}
