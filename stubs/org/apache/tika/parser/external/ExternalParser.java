// Stand-in for Apache Tika's external parser (org.apache.tika.parser.external.ExternalParser): c,
// an R8-moved lambda body, which can't run here.
package org.apache.tika.parser.external;

import java.io.InputStream;
import org.apache.tika.metadata.Metadata;

public class ExternalParser {
    public static void c(ExternalParser parser, InputStream stream, Metadata metadata) {
    }
}
