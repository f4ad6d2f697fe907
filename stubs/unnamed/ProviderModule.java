package unnamed;

/** Stands for ML Kit's log sender's transport lambdas: kind 2 gets the JSON transport of the factory, other kinds the proto one. */
public final class ProviderModule implements com.google.firebase.inject.Provider<Object> {
    public final TransportFactory factory;
    public final int kind;

    public ProviderModule(TransportFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return factory.getTransport(new EncodingKey(kind == 2 ? "json" : "proto"));
    }
}
