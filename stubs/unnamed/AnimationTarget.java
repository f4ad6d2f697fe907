package unnamed;

/** Stands for the object an animation changes (for androidx.dynamicanimation, a view). */
public interface AnimationTarget {
    /** A view as animation target. */
    final class ViewTarget implements AnimationTarget {
        public final Object view;

        public ViewTarget(Object view) {
            this.view = view;
        }
    }
}
