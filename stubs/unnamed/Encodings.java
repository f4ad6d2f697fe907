package unnamed;

import java.util.Set;

/**
 * Stands for datatransport's CCT destination: ENCODING is the destination, SUPPORTED its
 * encodings (proto and json).
 */
public final class Encodings {
    public static final Encodings ENCODING = new Encodings();
    public static final Set<EncodingKey> SUPPORTED = Set.of(new EncodingKey("proto"), new EncodingKey("json"));

    private Encodings() {
    }
}
