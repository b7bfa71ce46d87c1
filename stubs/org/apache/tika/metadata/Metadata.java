// Stand-in for Apache Tika's metadata (org.apache.tika.metadata.Metadata).
package org.apache.tika.metadata;

public class Metadata {
}
