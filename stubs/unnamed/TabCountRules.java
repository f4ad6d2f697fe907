package unnamed;

/**
 * Stands for androidx.car.app.model.constraints.TabsConstraints: how many tabs a tab template may
 * hold. DEFAULT has the library's DEFAULT bounds (2 to 4).
 */
public final class TabCountRules {
    public static final TabCountRules DEFAULT = new TabCountRules(2, 4);

    public final int minTabs;
    public final int maxTabs;

    public TabCountRules(int minTabs, int maxTabs) {
        this.minTabs = minTabs;
        this.maxTabs = maxTabs;
    }
}
