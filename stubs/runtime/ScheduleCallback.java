// Stand-in for the Firebase data transport's TransportScheduleCallback (under the name that the
// code calls): told once an event is taken, with the error if it was not.
package runtime;

public interface ScheduleCallback {
    void onSchedule(Exception error);
}
