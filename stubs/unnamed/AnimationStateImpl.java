// Stands for compose ui's WindowInfoImpl: whether the window has focus (isEnabled is isWindowFocused).
package unnamed;

public class AnimationStateImpl implements AnimationState {
    public boolean windowFocused;

    public boolean isEnabled() {
        return windowFocused;
    }
}
