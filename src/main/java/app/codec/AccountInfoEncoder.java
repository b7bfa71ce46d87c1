package app.codec;

public final class AccountInfoEncoder extends EmptyEventEncoder {
    public static final AccountInfoEncoder INSTANCE = new AccountInfoEncoder();
}
