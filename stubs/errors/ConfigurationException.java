// Stand-in for CameraX's exception for a configuration that cannot be used.
package errors;

public class ConfigurationException extends Exception {
    public ConfigurationException(String message) {
        super(message);
    }
}
