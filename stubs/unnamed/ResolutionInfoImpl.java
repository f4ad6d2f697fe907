/*
 * Keeps format, mode and two lists; the lists are read-only views over the caller's lists, not
 * copies.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands for CameraX's ImmutableEncoderProfilesProxy. */
public final class ResolutionInfoImpl implements ResolutionInfo {
    public final int format;
    public final int mode;
    public final List extras;
    public final List items;

    public ResolutionInfoImpl(int format, int mode, List extras, List items) {
        this.format = format;
        this.mode = mode;
        this.extras = Collections.unmodifiableList(extras);
        this.items = Collections.unmodifiableList(items);
    }

    public static ResolutionInfoImpl create(int format, int mode, List extras, List items) {
        return new ResolutionInfoImpl(format, mode, extras, items);
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public int getMode() {
        return mode;
    }

    @Override
    public List getExtras() {
        return extras;
    }

    @Override
    public List getItems() {
        return items;
    }
}
