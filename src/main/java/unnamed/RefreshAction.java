// Work run off the main thread for a vehicle's tyre recommendations; kind 1 saves one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A block for AsyncLauncher.runIn (scope, continuation); kind 1 keeps the recommendation among the vehicle's, replacing the one with its id. */
public final class RefreshAction implements Function2<Object, Object, Object> {
    public final AppContainer container;
    public final Vehicle vehicle;
    public final TyreParameters recommendation;
    public final int kind;

    public RefreshAction(AppContainer container, Vehicle vehicle, TyreParameters recommendation, Object continuation, int kind) {
        this.container = container;
        this.vehicle = vehicle;
        this.recommendation = recommendation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            save((TyreRecommendation) recommendation);
        }
        return Unit.INSTANCE;
    }

    private void save(TyreRecommendation item) {
        String key = vehicle.uuid.toString();
        synchronized (TyreParameters.saved) {
            Map<String, List<TyreRecommendation>> all = new LinkedHashMap<>(TyreParameters.saved.getValue());
            List<TyreRecommendation> list = new ArrayList<>(all.getOrDefault(key, new ArrayList<>()));
            list.removeIf(other -> other.id.equals(item.id));
            list.add(item);
            all.put(key, list);
            TyreParameters.saved.setValue(all);
        }
    }
}
