// Stand-in for Crashlytics' report sender under a renamed name (reporting.ReportSender): its
// transport connector, whose context gives a job of a priority.
package reporting;

import priority.EventPriority;

public interface ReportSender {
    Connector getConnector();

    interface Connector {
        TransportContext getContext();
    }

    interface TransportContext {
        Object withPriority(EventPriority priority);
    }
}
