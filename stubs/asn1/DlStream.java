// Stand-in for Bouncy Castle's DLOutputStream: the ASN.1 output stream in its definite-length form.
package asn1;

import app.callbacks.TaggedHolder;
import java.io.ByteArrayOutputStream;

public class DlStream extends TaggedHolder {
    public DlStream(ByteArrayOutputStream out, int kind) {
        super(out, kind);
    }
}
