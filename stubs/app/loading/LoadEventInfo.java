// Stand-in for Media3's LoadEventInfo.
package app.loading;

public class LoadEventInfo {
}
