// Stands for kotlin.text.Charsets under its short name: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;

public final class yi0 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private yi0() {
    }
}
