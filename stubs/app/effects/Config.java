// Stand-in for a Compose effect's configuration, handed to the effect's result.
package app.effects;

public final class Config {
}
