// Stand-in for the Firebase data transport's Priority (under the name that the code calls).
package events;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
