// Stand-in for Apache Tika's parsing reader (org.apache.tika.parser.ParsingReader): a, an R8-moved
// lambda body, runs the runnable.
package org.apache.tika.parser;

import org.apache.tika.metadata.Metadata;

public class ParsingReader {
    public static void a(Metadata metadata, Runnable runnable) {
        runnable.run();
    }
}
