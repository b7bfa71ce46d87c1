// Stand-in for camera-pipe's metering repeating use case config (app.tasks.RepeatingUseCaseConfig).
package app.tasks;

import camera.UseCaseSettings;

public class RepeatingUseCaseConfig implements UseCaseSettings {
}
