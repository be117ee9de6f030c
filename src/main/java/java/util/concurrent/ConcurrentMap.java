/*
 * ConcurrentMap declares no members beyond Map; Maps uses it as a static type.
 */
package java.util.concurrent;

import java.util.Map;

public interface ConcurrentMap extends Map {

}
