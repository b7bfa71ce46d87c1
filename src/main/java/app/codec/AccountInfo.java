package app.codec;

public final class AccountInfo {
}
