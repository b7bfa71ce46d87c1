// Stand-in for a usage event of the SDK that EventBundles serves: its type and time.
package usage;

public final class UsageEvent {
    public final int eventType;
    public final long timestamp;

    public UsageEvent(int eventType, long timestamp) {
        this.eventType = eventType;
        this.timestamp = timestamp;
    }
}
