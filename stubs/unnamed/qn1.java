package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stands for compose's FiniteAnimationSpec under its short name: the real interface. */
public interface qn1 extends FiniteAnimationSpec<Object> {
}
