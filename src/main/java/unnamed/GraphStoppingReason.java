/*
 * Graph signal carrying the GRAPH_STOPPING message, shared through the STOPPING constant.
 */
package unnamed;

public final class GraphStoppingReason extends GraphSignal {
    public static final GraphStoppingReason STOPPING = new GraphStoppingReason("GRAPH_STOPPING");

    public GraphStoppingReason(String message) {
        super(message);
    }
}
