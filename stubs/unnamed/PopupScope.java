package unnamed;

/** Stands for AnimatedVisibilityScope, the receiver of an animated-visibility (popup) content; callers only null-check it. */
public interface PopupScope {
    PopupScope INSTANCE = new PopupScope() {
    };
}
