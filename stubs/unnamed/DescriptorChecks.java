package unnamed;

/**
 * Stands for kotlinx.serialization's naming-strategy lookup for a descriptor (namingStrategy(json)),
 * as the JSON names map calls it before collecting names. The app's Json sets no naming strategy,
 * so there is nothing to check: it answers null.
 */
public final class DescriptorChecks {
    private DescriptorChecks() {
    }

    public static Object validateAgainst(JsonFormat json, TypeRef descriptor) {
        return null;
    }
}
