// Stand-in for Bouncy Castle's X500Name (under the name that the code calls): a distinguished
// name, its relative names in order.
package id;

public final class SignatureSet {
    public final Signature2[] signatures;

    public SignatureSet(Signature2... signatures) {
        this.signatures = signatures;
    }
}
