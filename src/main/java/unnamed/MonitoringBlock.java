// Restart blocks of MonitoringScreens' sections: kind 2 runs alertRoutingSection again, 3 maintenanceSection, 0 sectionScaffold, with the caller's changed flags.
package unnamed;

import kotlin.Unit;

public final class MonitoringBlock implements TwoArgFunction {
    private final Object first;
    private final ValueSupplier header;
    private final ContentSlot2 content;
    private final int changed;
    private final int kind;

    /**
     * This constructor leaves content null; kinds 2 and 3 do not pass content on.
     */
    public MonitoringBlock(Vehicle vehicle, ValueSupplier header, int changed, int kind) {
        this(vehicle, header, null, changed, kind);
    }

    public MonitoringBlock(Object first, ValueSupplier header, ContentSlot2 content, int changed, int kind) {
        this.first = first;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer ui = (UiComposer) composer;
        // The kind picks which section is run again, using the arguments saved at construction.
        if (kind == 2) {
            // OR-ing 1 sets the lowest bit of the saved flags on each rerun; for example, changed
            // 6 becomes 7, and the other bits pass through unchanged.
            MonitoringScreens.alertRoutingSection((Vehicle) first, header, ui, changed | 1);
        } else if (kind == 3) {
            MonitoringScreens.maintenanceSection((Vehicle) first, header, ui, changed | 1);
        } else {
            MonitoringScreens.sectionScaffold((String) first, header, content, ui, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
