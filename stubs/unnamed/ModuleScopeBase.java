// Stands for an installed module container: the dependency graph it holds.
package unnamed;

public class ModuleScopeBase {
    public Object graph;
}
