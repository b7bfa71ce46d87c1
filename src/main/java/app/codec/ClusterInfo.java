package app.codec;

public final class ClusterInfo {
}
