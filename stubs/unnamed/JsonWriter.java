package unnamed;

/** Stands for kotlinx.serialization's JSON Composer: text goes to the output buffer. */
public class JsonWriter {
    public final ActionCallback output;

    public JsonWriter(ActionCallback output) {
        this.output = output;
    }

    public void print(String text) {
        output.append(text);
    }
}
