package unnamed;

/** Stands for MonitoringTools's generated Companion (its serializer() comes with MonitoringToolsSerializer). */
public final class MonitoringToolsCompanion {
}
