// Stand-in for Firebase datatransport's priority (com.google.android.datatransport.Priority) under
// a renamed name, served only as an AAR.
package priority;

public enum EventPriority {
    HIGHEST
}
