/*
 * Holder's constructor passes each new holder to doItAll, so every subclass constructor reaches it
 * too.
 */
package org.eclipse.jetty.servlet;

import averroes.AbstractLibrary;

public class Holder
{
    public Holder() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
