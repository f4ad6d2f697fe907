// Stands for kotlinx.serialization's JsonElement as a built JSON object (SettingsSnapshot) is handed on.
package unnamed;

public interface JsonNode {
}
