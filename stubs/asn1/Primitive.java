// Stand-in for Bouncy Castle's ASN1Primitive: an object that encodes itself to an ASN.1 output stream.
package asn1;

import app.callbacks.TaggedHolder;
import java.io.IOException;

public abstract class Primitive implements Encodable {
    public abstract void encode(TaggedHolder out, boolean withTag) throws IOException;

    @Override
    public Primitive toPrimitive() {
        return this;
    }
}
