package app.codec;

public final class BucketInfo {
}
