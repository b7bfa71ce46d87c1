// Stand-in for Crashlytics' Settings: the settings that reports are sent under.
package settings;

public class SettingsData {
}
