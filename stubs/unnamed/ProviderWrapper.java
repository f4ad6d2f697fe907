package unnamed;

/** Stands for dagger's InstanceFactory under the name a switching provider reads it by: the provider of one value (va2 is a thin subtype). */
public class ProviderWrapper implements pu3 {
    public final Object value;

    public ProviderWrapper(Object value) {
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }
}
