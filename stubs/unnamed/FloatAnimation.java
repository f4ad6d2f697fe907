package unnamed;

/** Stands for Compose animation-core's FloatAnimationSpec under this name too (fp1 is its short name). */
public interface FloatAnimation extends fp1 {
}
