// Stand-in for AndroidX arch's Function (renamed app.arch.Mapper).
package app.arch;

public interface Mapper<I, O> {
    O map(I input);
}
