/*
 * Holds six shared springs built by AnimationSpecs.springDefault. Three use a first argument of
 * 0.9 with second arguments 300, 700 or 1400. Three use 1.0 with 800, 1600 or 3800.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs instance = new SpringSpecs();
    public static final ArmParams bouncySpring = AnimationSpecs.springDefault(0.9f, 700.0f, null, 4);
    public static final ArmParams stiffSpring = AnimationSpecs.springDefault(0.9f, 1400.0f, null, 4);
    public static final ArmParams softSpring = AnimationSpecs.springDefault(0.9f, 300.0f, null, 4);
    public static final ArmParams criticalSpring = AnimationSpecs.springDefault(1.0f, 1600.0f, null, 4);
    public static final ArmParams rigidSpring = AnimationSpecs.springDefault(1.0f, 3800.0f, null, 4);
    public static final ArmParams moderateSpring = AnimationSpecs.springDefault(1.0f, 800.0f, null, 4);
}
