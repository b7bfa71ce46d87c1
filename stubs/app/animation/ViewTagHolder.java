// Stand-in for Compose foundation's PrefetchScheduler (app.animation.ViewTagHolder).
package app.animation;

public interface ViewTagHolder {
}
