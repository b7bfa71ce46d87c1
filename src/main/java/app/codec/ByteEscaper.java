package app.codec;

/**
 * A utility helper to escape free-form {@link com.google.android.gms.internal.auth.L_2}
 * values in human readable-form, in a way that's compatible with the protocol message text form.
 */
public abstract class ByteEscaper {

  /**
   * Escapes bytes in the format used in protocol buffer text format, which is the same as the
   * format used for C string literals. All bytes that are not printable 7-bit ASCII characters are
   * escaped, as well as backslash, single-quote, and double-quote characters. Characters for which
   * no defined short-hand escape sequence is defined will be escaped using 3-digit octal sequences.
   */
  public static String escapeBytes(com.google.android.gms.internal.auth.L_2 input) {
    // Capacity is a lower bound; each escape adds characters.
    StringBuilder builder = new StringBuilder(input.i());
    for (int i = 0; i < input.i(); i++) {
      byte b = input.d(i);
      switch (b) {
          // Java does not recognize \a or \v, apparently.
        case 0x07:
          builder.append("\\a");
          break;
        case '\b':
          builder.append("\\b");
          break;
        case '\f':
          builder.append("\\f");
          break;
        case '\n':
          builder.append("\\n");
          break;
        case '\r':
          builder.append("\\r");
          break;
        case '\t':
          builder.append("\\t");
          break;
        case 0x0b:
          builder.append("\\v");
          break;
        case '\\':
          builder.append("\\\\");
          break;
        case '\'':
          builder.append("\\\'");
          break;
        case '"':
          builder.append("\\\"");
          break;
        default:
          // Bytes 0x80 and above are negative in Java, so they also fall through to the octal
          // branch.
          if (b >= 0x20 && b <= 0x7e) {
            builder.append((char) b);
          } else {
            // Three-digit octal escape.
            builder.append('\\');
            // The byte is sign-extended, so the top digit is masked to 0–3. Byte 0xFF becomes
            // "\377", and 0x00 becomes "\000".
            builder.append((char) ('0' + ((b >>> 6) & 3)));
            builder.append((char) ('0' + ((b >>> 3) & 7)));
            builder.append((char) ('0' + (b & 7)));
          }
          break;
      }
    }
    return builder.toString();
  }
}
