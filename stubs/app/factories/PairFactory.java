// Stand-in for an R8-merged Dagger factory (renamed app.factories.PairFactory): holds two providers.
package app.factories;

public final class PairFactory {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
