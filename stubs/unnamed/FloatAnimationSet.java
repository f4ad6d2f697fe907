package unnamed;

/** Stands for Compose animation-core's Animations (SpecProvider) giving FloatAnimation specs. */
public interface FloatAnimationSet extends SpecProvider {
    @Override
    FloatAnimation get(int index);
}
