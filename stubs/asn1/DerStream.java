// Stand-in for Bouncy Castle's DEROutputStream: the ASN.1 output stream in its DER form.
package asn1;

import app.callbacks.TaggedHolder;
import java.io.ByteArrayOutputStream;

public class DerStream extends TaggedHolder {
    public DerStream(ByteArrayOutputStream out, int kind) {
        super(out, kind);
    }
}
