// Stand-in for Kotlin's KotlinNothingValueException (under the name that the code calls): thrown
// after a call that never returns.
package errors;

public final class UnreachableException extends RuntimeException {
}
