// Stand-in for kotlinx.serialization's JSON string quoting (printQuoted), which the published
// jar keeps internal to the library.
package kotlinx.serialization.json.internal

/** Appends [value] as a JSON string: quoted, with quotes, backslashes and control characters escaped. */
fun StringBuilder.printQuoted(value: String) {
    append('"')
    for (c in value) {
        when {
            c == '"' || c == '\\' -> append('\\').append(c)
            c == '\n' -> append("\\n")
            c == '\r' -> append("\\r")
            c == '\t' -> append("\\t")
            c < ' ' -> append("\\u").append(String.format("%04x", c.code))
            else -> append(c)
        }
    }
    append('"')
}
