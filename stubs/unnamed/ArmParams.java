package unnamed;

import androidx.compose.animation.core.SpringSpec;

/**
 * Stands for Compose animation-core's SpringSpec under the code's name: it holds the real spec
 * (made by the real spring()) and, as the code also hands it where Animations (SpecProvider) is
 * taken, gives a float spring spec with the same damping ratio and stiffness for every index.
 */
public final class ArmParams implements SpecProvider {
    public final SpringSpec<Object> spec;

    public ArmParams(SpringSpec<Object> spec) {
        this.spec = spec;
    }

    @Override
    public fp1 get(int index) {
        return new op1(spec.getDampingRatio(), spec.getStiffness());
    }
}
