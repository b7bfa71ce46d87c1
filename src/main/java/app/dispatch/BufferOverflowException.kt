/*
 * Defines an IOException type whose messages either report running out of space in a flat byte
 * array, with an optional detail suffix and cause, or describe a failure on a source file with an
 * optional target.
 */
package app.dispatch

import java.io.File
import java.io.IOException

open class BufferOverflowException : IOException {
    constructor(indexOutOfBoundsException: IndexOutOfBoundsException?) : super(
        "CodedOutputStream was writing to a flat byte array and ran out of space.",
        indexOutOfBoundsException
    )

    // Every variant produces the same message.
    constructor(str: String, indexOutOfBoundsException: IndexOutOfBoundsException?, variant: Int) : super(
        "CodedOutputStream was writing to a flat byte array and ran out of space.: " + str,
        indexOutOfBoundsException
    )

    /**
     * Builds "source -> target: message"; for example a.txt, b.txt and "denied" give "a.txt ->
     * b.txt: denied", and a null target drops the arrow part, giving "a.txt: denied".
     */
    constructor(sourcePath: File, targetPath: File?, message: String) : super(
        StringBuilder(sourcePath.toString()).apply {
            if (targetPath != null) {
                append(" -> $targetPath")
            }
        }
            .append(": $message")
            .toString()
    )
    constructor() : super()
    constructor(s: String?) : super(s)
}
