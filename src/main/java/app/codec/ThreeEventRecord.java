package app.codec;

public final class ThreeEventRecord {
}
