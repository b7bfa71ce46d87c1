// Stand-in for a class of DataStore's shaded protocol buffers (under the shrunk name that the
// code calls): only its type.
package androidx.datastore.preferences.protobuf;

public final class q0_2 {
}
