package app.codec;

public final class GroupInfoEncoder extends EmptyEventEncoder {
    public static final GroupInfoEncoder INSTANCE = new GroupInfoEncoder();
}
