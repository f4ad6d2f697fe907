package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/** Compose's Animatable of a Float scale (the real class, under the name MultiStepCoroutine uses). */
typealias ScaleAnimator = Animatable<Float, AnimationVector1D>

/** Compose's AnimationSpec of a Float scale (the real interface). */
typealias ScaleSpec = AnimationSpec<Float>
