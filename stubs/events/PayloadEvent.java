// Stand-in for the Firebase data transport's Event (under the name that the code calls): a
// payload, its priority and the product data that goes with it.
package events;

public final class PayloadEvent {
    public final Object payload;
    public final EventPriority priority;
    public final Object productData;

    public PayloadEvent(Object payload, EventPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
