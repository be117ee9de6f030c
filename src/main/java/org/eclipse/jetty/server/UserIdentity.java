/*
 * An interface holding only an empty nested Scope interface, both usable just as types.
 */
package org.eclipse.jetty.server;

public interface UserIdentity
{
    public interface Scope
    {
    }
}
