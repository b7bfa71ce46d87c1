// Stand-in for Play services' telemetry client: the connected service.
package telemetry;

public class TelemetryClient {
    public final Object service;

    public TelemetryClient(Object service) {
        this.service = service;
    }

    public Object getService() {
        return service;
    }
}
