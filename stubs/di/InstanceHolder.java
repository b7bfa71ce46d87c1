// Stand-in for Dagger's InstanceFactory: a provider of one instance.
package di;

public final class InstanceHolder {
    public final Object instance;

    public InstanceHolder(Object instance) {
        this.instance = instance;
    }
}
