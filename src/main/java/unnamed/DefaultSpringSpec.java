/*
 * Singleton provider that returns the same op1(1.0f, 1500.0f) instance for every index passed to
 * get.
 */
package unnamed;

public final class DefaultSpringSpec implements SpecProvider {
    public static final DefaultSpringSpec INSTANCE = new DefaultSpringSpec();
    public static final op1 spec = new op1(1.0f, 1500.0f);

    @Override
    public final fp1 get(int i) {
        return spec;
    }
}
