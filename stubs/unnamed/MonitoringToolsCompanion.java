package unnamed;

/** Stands for MonitoringTools's generated Companion: {@code serializer()} gives its serializer. */
public final class MonitoringToolsCompanion {
    public final Serializer serializer() {
        return MonitoringToolsSerializer.INSTANCE;
    }
}
