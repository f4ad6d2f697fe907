package unnamed;

import static org.junit.Assert.assertSame;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A wheel's dependency graph (DependencyGraph) hands out the app's own objects, not copies. */
@RunWith(RobolectricTestRunner.class)
public class WheelGraphTest {
    @Test
    public void wheelGraphHandsOutTheVehiclesSensorComponentAndTheAppsDatabase() {
        AppContainer container = new AppContainer(RuntimeEnvironment.getApplication());
        GlobalAppState.appGraph = container;
        ProducerWrapper component = new ProducerWrapper(null);
        DependencyGraph graph = new DependencyGraph(component, ParcelableMetaB.FRONT_LEFT);
        SensorComponent wheel = ((SensorComponentFactory) component.sensorFactory.invoke()).create(ParcelableMetaB.FRONT_LEFT);
        assertSame(wheel, graph.reference.get());
        assertSame(wheel, graph.subcomponent.invoke());
        assertSame(wheel, graph.tertiaryProvider.get());
        assertSame(container.database(), container.transactionProvider.get());
    }
}
