// The sensor bind dialog's wheel states (SelectionStateSupplier): the chosen position, positions that already have a sensor, free ones.
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.UUID;
import org.junit.Test;

public class SensorBindingTest {
    @Test
    public void bindDialogMarksChosenUsedAndFreeWheels() {
        Vehicle car = new Vehicle(UUID.randomUUID(), EventPayload2.CAR, "Blue", 2.0f, 3.0f, false, 2.0f, 3.0f, 0f, 20f, 60f, null);
        // FRONT_LEFT is the one position listed as already bound.
        MutableStates.Impl binding = StateFactory.create(new BindingState(car, Arrays.asList(TyrePosition.FRONT_LEFT)));
        // FRONT_RIGHT is the position currently chosen in the dialog.
        MutableStates.Impl chosen = StateFactory.create(TyrePosition.FRONT_RIGHT);

        // The result is read as a map from each position to its state object.
        Map<?, ?> states = (Map<?, ?>) new SelectionStateSupplier(binding, chosen, 0).a();

        // Bound goes Dimmed, chosen Critical, and the free rear positions Unselected.
        assertEquals(Dimmed.INSTANCE, states.get(TyrePosition.FRONT_LEFT));
        assertEquals(Critical.INSTANCE, states.get(TyrePosition.FRONT_RIGHT));
        assertEquals(Unselected.INSTANCE, states.get(TyrePosition.REAR_LEFT));
        assertEquals(Unselected.INSTANCE, states.get(TyrePosition.REAR_RIGHT));
        // Every one of the car's four positions has an entry.
        assertEquals(4, states.size());
    }
}
