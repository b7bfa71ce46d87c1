// Stand-in for Dagger's Provider of an instance.
package provider;

public interface InstanceSource {
    Object get();
}
