package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;

/** Stands for library objects that R8 merged under this name (a component container, a file store); members are added as their callers come in. */
public class ComponentProvider {
    /** The firebase container this stands for, when made from one. */
    public final ComponentContainer container;

    public ComponentProvider() {
        this.container = null;
    }

    public ComponentProvider(ComponentContainer container) {
        this.container = container;
    }

    public Object get(Class type) {
        return container.get(type);
    }

    public Object getGeneric(TypeKey key) {
        return container.get(Qualified.qualified(key.qualifier, key.type));
    }

    /** As Crashlytics' file store: the root directory its files are in. */
    public java.io.File rootDir;
}
