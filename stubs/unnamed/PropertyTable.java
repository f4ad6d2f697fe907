package unnamed;

/** Stands for compose ui's SemanticsPropertiesKt delegated properties, in their order (index 5 is isContainer); they are only loaded. */
public final class PropertyTable {
    public static final PropertyRef[] PROPERTIES = {
        new PropertyRef(0, 0, SemanticsReceiver.class, null, "stateDescription", "getStateDescription()Ljava/lang/String;"),
        new PropertyRef(0, 0, SemanticsReceiver.class, null, "progressBarRangeInfo", "getProgressBarRangeInfo()Ljava/lang/Object;"),
        new PropertyRef(0, 0, SemanticsReceiver.class, null, "paneTitle", "getPaneTitle()Ljava/lang/String;"),
        new PropertyRef(0, 0, SemanticsReceiver.class, null, "liveRegion", "getLiveRegion()I"),
        new PropertyRef(0, 0, SemanticsReceiver.class, null, "focused", "getFocused()Z"),
        new PropertyRef(0, 0, SemanticsReceiver.class, null, "isContainer", "isContainer()Z"),
    };

    private PropertyTable() {
    }
}
