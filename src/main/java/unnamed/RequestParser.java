/*
 * Contract that turns a JSON object into a SettingsSnapshot, using a TimeProvider.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface RequestParser {
    SettingsSnapshot parse(TimeProvider context, JSONObject json) throws JSONException;
}
