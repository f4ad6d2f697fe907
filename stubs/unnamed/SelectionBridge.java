// Stands for compose ui's TextInputSession: an open input session of a text field with the platform's text input service.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for TextInputSession: owner is the TextInputService (current is its open session; a session
 * is open while it is the current one) and handler the PlatformTextInputService it talks to.
 */
public final class SelectionBridge {
    public final Service owner;
    public final Platform handler;

    public SelectionBridge(Service owner, Platform handler) {
        this.owner = owner;
        this.handler = handler;
    }

    /** Stands for TextInputService: the session now open, or null. */
    public static final class Service {
        public final AtomicReference<SelectionBridge> current = new AtomicReference<>();
    }

    /** Stands for PlatformTextInputService.updateTextLayoutResult(value, offsetMapping, layout, toRoot, innerBounds, decorationBounds). */
    public interface Platform {
        void apply(LayoutInfo value, Scope offsetMapping, Transform textLayout, rw1 toRootMatrix, Bounds innerBounds, Bounds decorationBounds);
    }
}
