// How a list of collected entries is shown: one composable call per entry.
package unnamed;

public interface RenderEntry {
    void render(Object entry, Composer composer, int changed);
}
