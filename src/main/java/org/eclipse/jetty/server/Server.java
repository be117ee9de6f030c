package org.eclipse.jetty.server;

import averroes.AbstractLibrary;

import org.eclipse.jetty.server.handler.HandlerWrapper;
import org.eclipse.jetty.util.Attributes;

/** Jetty HTTP Servlet Server.
 * Every member hands this object to the Averroes library model and runs it.
 */
public class Server extends HandlerWrapper implements Attributes
{ 
    static {
        // Runs the model once when the class is initialized, before any constructor or join call.
        AbstractLibrary.instance.doItAll();
    }

    public Server() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    /**
     * The port is not handed to the model; only this object is stored before doItAll.
     */
    public Server(int port) {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
    public void join() {
        AbstractLibrary instance = AbstractLibrary.instance;
        instance.libraryPointsTo = this;
        instance.doItAll();
    }
}
