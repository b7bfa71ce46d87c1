// Stand-in for media3's MediaPeriodId.
package app.media;

public class PeriodId {
}
