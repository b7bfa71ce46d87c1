// Stand-in for camera-pipe's camera state source.
package app.dispatch;

public class StateSource {
}
