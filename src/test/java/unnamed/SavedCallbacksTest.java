package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The ride tools dialogs' save callbacks on the app's component, and a screen's bound UI event action. */
@RunWith(RobolectricTestRunner.class)
public class SavedCallbacksTest {
    private final AppContainer app = new AppContainer(RuntimeEnvironment.getApplication());
    private final Vehicle car = new Vehicle(UUID.fromString("3b241101-e2bb-4255-8caf-4136c566a962"), EventPayload2.CAR, "Car", 200f, 300f, false,
            200f, 300f, 0f, 30f, 60f, null);

    private VehicleRideTools tools() {
        return (VehicleRideTools) app.store.getValue().vehicles.get(car.uuid.toString());
    }

    @Test
    public void profileAndRecordSavesReplaceByIdAndCloseTheirDialogs() {
        MutableStates.Impl editing = StateFactory.create(new Object());
        PressureProfile summer = new PressureProfile("Summer", 210f, 290f, false, 210f, 290f);
        new ClearLoginAction(app, car, (l73) editing, 0).g(summer);
        PressureProfile edited = new PressureProfile(summer.id, "Summer", 220f, 290f, false, 220f, 290f);
        new ClearLoginAction(app, car, (l73) editing, 0).g(edited);
        assertEquals(Collections.singletonList(edited), tools().profiles);
        assertNull(editing.getValue());

        MutableStates.Impl form = StateFactory.create(Boolean.TRUE);
        MaintenanceRecord record = new MaintenanceRecord("FRONT_LEFT", "2026-05-01", "Tread check", "", null, 4.5f, null, "");
        new ClearLoginAction(app, car, (l73) form, 1).g(record);
        assertEquals(Collections.singletonList(record), tools().records);
        assertEquals(Boolean.FALSE, form.getValue());
    }

    @Test
    public void boundEventActionQueuesTheEventInItsViewModel() throws InterruptedException {
        ScreenViewModel model = new ScreenViewModel();
        UiEvent event = new UiEvent() {
        };
        new BackgroundAction(1, model, ScreenViewModel.class, "onEvent", "onEvent(LUiEvent;)V", 0, 0).invoke(event);
        ShadowLooper.idleMainLooper();
        Object first = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(model.events, continuation));
        assertEquals(event, first);
    }
}
