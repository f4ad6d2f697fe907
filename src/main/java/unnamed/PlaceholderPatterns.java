/*
 * Sets ZERO to 0 and compiles a lazy ${...} placeholder pattern when the class loads.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns {
    public static final int ZERO;

    static {
        ZERO = 0;
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
