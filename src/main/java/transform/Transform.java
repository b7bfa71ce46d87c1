package transform;

/** Turns an event into what the transport sends. */
public interface Transform {
    Object apply(Object event);
}
