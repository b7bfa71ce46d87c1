package app.codec;

public final class GroupInfo {
}
