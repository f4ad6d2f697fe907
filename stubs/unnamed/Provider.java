package unnamed;

/** Stands for firebase-components' Lazy under the name ML Kit's log sender uses: the real one. */
public class Provider extends com.google.firebase.components.Lazy<Object> {
    public Provider(com.google.firebase.inject.Provider<Object> provider) {
        super(provider);
    }
}
