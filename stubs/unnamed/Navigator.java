package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for androidx.navigation's NavHostController: the destination shown (snapshot state) and
 * navigate, which moves to another one. As the NavGraphBuilder a NavHost's builder runs on, it keeps
 * each destination's content under its route; show composes the current one. Its back stack keeps
 * where each navigate came from; popBackStack returns there.
 */
public class Navigator extends RouteHandler implements ContentScope, ModelState, ValueStore {
    public final MutableStates.Impl current = StateFactory.create(null);
    /** The controller's graph state (lifecycle owner, root graph, current node). */
    public final NavigationState graph = new NavigationState();
    /** The contents of the graph's destinations by route. */
    public final Map<Object, Callback> destinations = new HashMap<>();
    /** The route the host started at; a home route (HomeRoute) shows it. */
    public Object startRoute;

    /** The destinations navigate left, the last on top. */
    public final java.util.ArrayDeque<Object> backStack = new java.util.ArrayDeque<>();

    @Override
    public void navigate(Object destination) {
        if (current.getValue() != null) {
            backStack.push(current.getValue());
        }
        current.setValue(destination);
    }

    /** Back to the destination the last navigate left; false when there is none. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        current.setValue(backStack.pop());
        return true;
    }

    /**
     * Composes the current destination's content (a composable of scope, back stack entry, composer,
     * changed), if the graph has one, in a group of its own, as each back stack entry has.
     */
    @SuppressWarnings("unchecked")
    public void show(Composer composer) {
        Object route = current.getValue();
        Callback content = destinations.get(route instanceof Route.HomeRoute ? startRoute : route);
        if (content != null && content.block instanceof kotlin.jvm.functions.Function4) {
            composer.startReplaceableGroup(java.util.Objects.hashCode(route));
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content.block).invoke(TagHolder.CONTENT, new TileListener(), composer, 0);
            composer.endGroup();
        }
    }
}
