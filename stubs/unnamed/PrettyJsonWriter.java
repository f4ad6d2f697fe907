package unnamed;

/** Stands for kotlinx.serialization's pretty-printing JSON Composer (the indent comes from the format's settings). */
public class PrettyJsonWriter extends JsonWriter {
    public final JsonFormat json;

    public PrettyJsonWriter(ActionCallback output, JsonFormat json) {
        super(output);
        this.json = json;
    }
}
