/*
 * Declares an empty final class with no fields or methods.
 */
package report;

public final class SnapshotInfo {
}
