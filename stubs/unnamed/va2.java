package unnamed;

/** Stands for dagger's InstanceFactory under its short name: the provider of one instance, V. */
public final class va2 extends ProviderWrapper {
    public final Object V;

    public va2(Object instance) {
        super(instance);
        this.V = instance;
    }

    @Override
    public Object a() {
        return V;
    }
}
