// Stand-in for the Firebase core Flutter plugin's registry under a renamed name (registry.Registry).
package registry;

public interface Registry {
}
