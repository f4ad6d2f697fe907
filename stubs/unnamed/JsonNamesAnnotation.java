package unnamed;

/** Stands for kotlinx.serialization.json.JsonNames (the alternative names a property is also read under); names() is the real member. */
public interface JsonNamesAnnotation extends kotlinx.serialization.json.JsonNames {
}
