// Stand-in for Compose's text link scope entry: the link annotation it is built for.
package app.textlayout;

public final class Builder {
    public final Object item;

    public Builder(Object item) {
        this.item = item;
    }
}
