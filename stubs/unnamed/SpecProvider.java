package unnamed;

/**
 * Stands for Compose animation-core's Animations (a float animation spec for each index of an
 * animation vector) under the code's name.
 */
public interface SpecProvider {
    fp1 get(int index);
}
