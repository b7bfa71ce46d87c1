// Stand-in for CameraX's camera component (app.tasks.CameraComponent).
package app.tasks;

public interface CameraComponent {
}
