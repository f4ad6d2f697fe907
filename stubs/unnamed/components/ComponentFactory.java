package unnamed.components;

import com.google.firebase.components.ComponentContainer;
import unnamed.ComponentProvider;

/**
 * Stands for firebase-components' ComponentFactory under the shape R8 left: create gets the
 * container as ComponentProvider; the real create hands on to it.
 */
public interface ComponentFactory extends com.google.firebase.components.ComponentFactory<Object> {
    Object create(ComponentProvider provider);

    @Override
    default Object create(ComponentContainer container) {
        return create(new ComponentProvider(container));
    }
}
