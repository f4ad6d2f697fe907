// The diagnostics view's Refresh: loads the questionable packet groups of the sensor (all when num is null) again, like the view does when it opens.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class IssueLoader implements ValueSupplier {
    public final TaskScope scope;
    public final AppContainer container;
    public final Integer sensorId;
    public final MutableComposeState issues;
    public final MutableComposeState message;

    public IssueLoader(TaskScope scope, AppContainer container, Integer sensorId, MutableComposeState issues, MutableComposeState message) {
        this.scope = scope;
        this.container = container;
        this.sensorId = sensorId;
        this.issues = issues;
        this.message = message;
    }

    @Override
    public Object get2() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateLoadCoroutine(container, sensorId, issues, message, null, 15));
        return kotlin.Unit.INSTANCE;
    }
}
