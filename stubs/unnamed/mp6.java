package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Stands for compose's spring(...) (AnimationSpecKt) under its short name; the real SpringSpec does the work. */
public final class mp6 {
    private mp6() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); a set bit of defaults takes that argument's default (1, 1500, none). */
    public static qn1 c(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        SpringSpec<Object> spring = new SpringSpec<>((defaults & 1) != 0 ? 1.0F : dampingRatio,
                (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
        return new qn1() {
            @Override
            public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
                return spring.vectorize(converter);
            }
        };
    }

    /** R8 put a container composable here too: its content runs inline with the container's state (the stand-ins keep none). */
    public static void a(TileListener listener, TileState state, up0 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
