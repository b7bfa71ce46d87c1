// Stand-in for Compose's SaveableStateHolder owner of the registry.
package app.saveable;

public interface StateRegistryOwner {
}
