// The provider of one object given when a graph is made (dagger's InstanceFactory): a wheel graph's vehicle or position.
package unnamed;

public final class InstanceProvider implements ReadableValue {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
