// Writes one JSON object per line: a map of names to text values, in the map's order.
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import org.json.JSONObject;

public final class JsonLines {
    private JsonLines() {
    }

    public static void writeLine(Writer writer, Map fields) throws IOException {
        StringBuilder line = new StringBuilder("{");
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            if (line.length() > 1) {
                line.append(',');
            }
            line.append(JSONObject.quote(String.valueOf(field.getKey()))).append(':')
                    .append(JSONObject.quote(String.valueOf(field.getValue())));
        }
        writer.write(line.append("}\n").toString());
    }
}
