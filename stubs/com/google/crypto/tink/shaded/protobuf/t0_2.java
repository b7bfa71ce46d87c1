// Stand-in for a class of Tink's shaded protocol buffers (under the shrunk name that the code
// calls): only its type.
package com.google.crypto.tink.shaded.protobuf;

public final class t0_2 {
}
