package app.codec;

public final class PartitionInfo {
}
