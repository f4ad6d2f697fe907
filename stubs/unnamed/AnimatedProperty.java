package unnamed;

/** Stands for androidx.dynamicanimation's ViewProperty constants: 0 alpha, 1/2 scale, 3/4/5 rotation (z, x, y). */
public final class AnimatedProperty extends FloatProperty2 {
    public final int kind;

    public AnimatedProperty(int kind) {
        this.kind = kind;
    }

    @Override
    public void setValue(AnimationTarget target, float value) {
        android.view.View view = (android.view.View) ((AnimationTarget.ViewTarget) target).view;
        switch (kind) {
            case 0: view.setAlpha(value); break;
            case 1: view.setScaleX(value); break;
            case 2: view.setScaleY(value); break;
            case 3: view.setRotation(value); break;
            case 4: view.setRotationX(value); break;
            // Every other kind lands here, so the library's translation and scroll properties have
            // no kind.
            default: view.setRotationY(value); break;
        }
    }
}
