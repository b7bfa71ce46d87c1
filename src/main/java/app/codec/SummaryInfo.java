package app.codec;

public final class SummaryInfo {
}
