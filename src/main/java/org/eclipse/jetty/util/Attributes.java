/*
 * An empty interface with no members; it can serve only as a type.
 */
package org.eclipse.jetty.util;

public interface Attributes
{
}
