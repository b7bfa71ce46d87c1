// Stand-in for a library holder made with a size (ObjectHolder kind 28 from SDK 28).
package app.holders;

public class Holder {
    public final int size;

    public Holder(int size) {
        this.size = size;
    }
}
