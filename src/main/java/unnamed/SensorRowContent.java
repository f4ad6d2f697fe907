// One saved towing combination in the combination editor: its name and vehicles, Select (shows both vehicles, then supplier), Edit (loads it into the editor) and Delete (removes it).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class SensorRowContent implements ComposableFunction {
    /**
     * The saved entry this row shows; its id is the key looked up in saved and compared with
     * idState.
     */
    public final SensorSettings entry;
    /** The vehicles (List of Vehicle) the combination's ids are named from. */
    public final MutableState vehiclesState;
    /** The saved combinations (id to SensorTypes). */
    public final LinkedHashMap saved;
    public final CoroutineScope scope;
    public final AppContainer container;
    public final ValueSupplier supplier;
    /**
     * The editor's fields, shared with the editor: the id being edited (null when none), its name
     * and the tow and trailer vehicle ids.
     */
    public final MutableState idState;
    public final MutableState nameState;
    public final MutableState towState;
    public final MutableState trailerState;

    public SensorRowContent(SensorSettings entry, MutableState vehiclesState, LinkedHashMap saved, CoroutineScope scope, AppContainer container,
            ValueSupplier supplier, MutableState idState, MutableState nameState, MutableState towState, MutableState trailerState) {
        this.entry = entry;
        this.vehiclesState = vehiclesState;
        this.saved = saved;
        this.scope = scope;
        this.container = container;
        this.supplier = supplier;
        this.idState = idState;
        this.nameState = nameState;
        this.towState = towState;
        this.trailerState = trailerState;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With no map, or a value that is not a SensorTypes, combination stays null and the row
        // shows only the name and Edit.
        Object value = saved == null ? null : saved.get(entry.id);
        SensorTypes combination = value instanceof SensorTypes ? (SensorTypes) value : null;
        MaintenanceForms.text(composer, entry.name);
        if (combination != null) {
            MaintenanceForms.text(composer, vehicleName(combination.first) + " + " + vehicleName(combination.second));
        }
        if (combination != null) {
            MaintenanceForms.button(composer, "Select", () -> select(combination));
        }
        // Edit is offered even without a combination; then only id and name are loaded, and the
        // tow and trailer fields keep their earlier values.
        MaintenanceForms.button(composer, "Edit", () -> edit(combination));
        if (combination != null) {
            MaintenanceForms.button(composer, "Delete", () -> delete(combination));
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object select(SensorTypes combination) {
        // The store's select runs in a coroutine on scope, so the supplier is invoked at once,
        // without waiting for the selection to finish.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> {
            container.getStore().select(combination);
            return kotlin.Unit.INSTANCE;
        });
        return supplier.invoke();
    }

    private Object edit(SensorTypes combination) {
        idState.setValue(entry.id);
        nameState.setValue(entry.name);
        if (combination != null) {
            towState.setValue(combination.first);
            trailerState.setValue(combination.second);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object delete(SensorTypes combination) {
        container.getStore().update(new StoreUpdate(combination, 1));
        // The editor is cleared only if it holds this entry; the tow and trailer fields are left
        // as they are.
        if (entry.id.equals(idState.getValue())) {
            idState.setValue(null);
            nameState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Compares each Vehicle's uuid as a string and falls back to the id itself, e.g. a vehicle no
     * longer in the list is shown by its id, as is every vehicle while the state holds no list.
     */
    private String vehicleName(String uuid) {
        Object vehicles = vehiclesState.getValue();
        if (vehicles instanceof List) {
            for (Object item : (List) vehicles) {
                if (item instanceof Vehicle && ((Vehicle) item).uuid.toString().equals(uuid)) {
                    return ((Vehicle) item).name;
                }
            }
        }
        return uuid;
    }
}
