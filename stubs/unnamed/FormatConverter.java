package unnamed;

/**
 * Stands for kotlinx-datetime's AbstractDateTimeFormat: a format built on a format structure
 * (getCalendar), the empty container that parsing fills (getDescriptor) and the step that turns a
 * filled container into the value (decode).
 */
public abstract class FormatConverter {
    public abstract FormatStructure getCalendar();

    public abstract FieldContainer getDescriptor();

    public abstract Object decode(FieldContainer container);
}
