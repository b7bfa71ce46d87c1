// Stand-in for AndroidX's Consumer (renamed app.consumers.ValueConsumer).
package app.consumers;

public interface ValueConsumer<T> {
    void accept(T value);
}
