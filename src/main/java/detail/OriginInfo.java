/*
 * Declares a final class that has no members.
 */
package detail;

public final class OriginInfo {
}
