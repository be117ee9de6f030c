/*
 * An empty interface: it serves only as a type, with no members to call.
 */
package java.util.regex;

public interface MatchResult {

}
