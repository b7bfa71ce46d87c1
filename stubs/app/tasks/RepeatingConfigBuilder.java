// Stand-in for camera-pipe's metering repeating config builder (app.tasks.RepeatingConfigBuilder).
package app.tasks;

import camera.UseCaseSettingsBuilder;

public class RepeatingConfigBuilder implements UseCaseSettingsBuilder {
}
