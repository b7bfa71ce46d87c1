// Stand-in for CameraX's UseCase (usecase.BaseUseCase): its config and the session configs it
// sets.
package usecase;

import camera.ConfigFactory;
import camera.ConfigSource;
import camera.OutputSpec;
import camera.UseCaseSettings;
import camera.UseCaseSettingsBuilder;
import java.util.List;

public abstract class BaseUseCase {
    /**
     * Final here, whereas CameraX's UseCase replaces its current config when bound to a camera.
     */
    public final UseCaseSettings config;
    public List<?> sessionConfigs;

    protected BaseUseCase(UseCaseSettings config) {
        this.config = config;
    }

    public abstract void release();

    public abstract UseCaseSettings createConfig(boolean applyDefaults, ConfigFactory factory);

    public abstract UseCaseSettingsBuilder createResultHandler(ConfigSource config);

    public abstract OutputSpec mergeConfig(OutputSpec spec, OutputSpec previousSpec);

    public void setSessionConfigs(List<?> configs) {
        sessionConfigs = configs;
    }
}
