/*
 * Immutable value tying a stream id to a surface handle and a graph, with equality and hashing
 * over all three.
 */
package unnamed;

public final class ConfiguredOutput {
    public final SurfaceHandle deferrableSurface;
    public final Graph graph;
    public final int streamId;

    public ConfiguredOutput(int streamId, SurfaceHandle deferrableSurface, Graph graph) {
        this.streamId = streamId;
        this.deferrableSurface = deferrableSurface;
        this.graph = graph;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ConfiguredOutput) {
            ConfiguredOutput co = (ConfiguredOutput) o;
            // The graph is matched by identity while the surface goes through
            // ObjectUtils.areEqual, so two distinct graphs never make outputs equal.
            return this.streamId == co.streamId && ObjectUtils.areEqual(this.deferrableSurface, co.deferrableSurface) && this.graph == co.graph;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes as (streamId * 31 + surfaceHash) * 31 + graphHash; streamId 2 with hashes 10 and 5
        // gives (62 + 10) * 31 + 5 = 2237.
        int h1 = Integer.hashCode(this.streamId);
        int h2 = this.deferrableSurface.hashCode();
        return this.graph.hashCode() + ((h2 + (h1 * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConfiguredOutput(streamId=" + StreamId.formatLabel(this.streamId) + ", deferrableSurface=" + this.deferrableSurface + ", graph=" + this.graph + ")";
    }
}
