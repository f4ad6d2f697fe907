/*
 * Wraps another ResolutionSource and changes what it reports, in one of two modes set by the
 * constructor. Mode 0 holds a DynamicRange and keeps only the items ResolutionFilters.matches
 * accepts. Mode 1 holds Quirks; when a StretchedVideoResolutionQuirk is present, it rewrites every
 * item of types 4, 5 and 6 to a fixed 4:3 size. get and hasResolutions both route through the same
 * per-type cache, so the delegate is asked at most once for each cached type. hasResolutions is
 * true only when the delegate has the type and the changed result is non-null.
 */
package unnamed;

import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.Quirks;
import androidx.camera.video.internal.compat.quirk.StretchedVideoResolutionQuirk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class QuirkResolutionProvider implements ResolutionSource {

    public final int mode;

    /**
     * Maps a boxed type to its result and can store null; containsKey is used so that a cached
     * null counts as a stored answer.
     */
    public final HashMap cache;

    public final ResolutionSource delegate;

    /**
     * Holds a DynamicRange in mode 0 and Quirks in mode 1, and each path casts it to match.
     */
    public final Object quirks;

    public QuirkResolutionProvider(ResolutionSource resolutionSource, DynamicRange quirks) {
        this.mode = 0;
        this.cache = new HashMap();
        this.delegate = resolutionSource;
        this.quirks = quirks;
    }

    public QuirkResolutionProvider(ResolutionSource resolutionSource, Quirks quirks) {
        this.mode = 1;
        this.cache = new HashMap();
        this.delegate = resolutionSource;
        this.quirks = quirks;
    }

    @Override
    public ResolutionInfo get(int resolutionType) {
        switch (mode) {
            case 0:
                return filterResolutions(resolutionType);
            default:
                return applyStretchedQuirk(resolutionType);
        }
    }

    @Override
    public boolean hasResolutions(int resolutionType) {
        boolean exists;
        switch (mode) {
            case 0:
                // The delegate is checked first, so a type it lacks is rejected without running
                // the filter or touching the cache.
                if (!delegate.hasResolutions(resolutionType)) {
                    exists = false;
                } else {
                    exists = filterResolutions(resolutionType) != null;
                }
                break;
            default:
                if (!delegate.hasResolutions(resolutionType)) {
                    exists = false;
                } else {
                    exists = applyStretchedQuirk(resolutionType) != null;
                }
                break;
        }
        return exists;
    }

    public ResolutionInfo filterResolutions(int type) {
        // Returns a stored null as well, without asking the delegate again.
        if (this.cache.containsKey(type)) {
            return (ResolutionInfo) this.cache.get(type);
        }
        ResolutionInfo resolutionInfo = null;
        // When the delegate lacks the type nothing is cached, so a later call asks the delegate
        // again.
        if (this.delegate.hasResolutions(type)) {
            ResolutionInfo original = this.delegate.get(type);
            DynamicRange quirks = (DynamicRange) this.quirks;
            if (original != null) {
                ArrayList filtered = new ArrayList();
                for (SizeItem sizeItem : (List<SizeItem>) original.getItems()) {
                    if (ResolutionFilters.matches(sizeItem, quirks)) {
                        filtered.add(sizeItem);
                    }
                }
                // If no item matches, the result stays null and that null is cached. For example,
                // three items with none matching make the type report as absent.
                if (!filtered.isEmpty()) {
                    // The new info keeps the original format, mode and extras; only the item list
                    // shrinks.
                    ResolutionInfoImpl filteredInfo = ResolutionInfoImpl.create(original.getFormat(), original.getMode(), original.getExtras(), filtered);
                    resolutionInfo = filteredInfo;
                }
            }
            this.cache.put(type, resolutionInfo);
        }
        return resolutionInfo;
    }

    public ResolutionInfo applyStretchedQuirk(int resolutionType) {
        if (this.cache.containsKey(resolutionType)) {
            return (ResolutionInfo) this.cache.get(resolutionType);
        }
        ResolutionInfo result;
        if (this.delegate.hasResolutions(resolutionType)) {
            result = this.delegate.get(resolutionType);
            // In this mode the delegate must return non-null whenever hasResolutions is true,
            // otherwise this throws.
            Objects.requireNonNull(result);
            List list = ((Quirks) this.quirks).getAll(StretchedVideoResolutionQuirk.class);
            int size = list.size();
            int index = 0;
            Size communityResToApply = null;
            // Only the first non-null quirk is used; the loop stops there even when the type is
            // not 4, 5 or 6.
            while (index < size) {
                Object obj = list.get(index);
                index++;
                StretchedVideoResolutionQuirk quirk = (StretchedVideoResolutionQuirk) obj;
                if (quirk != null) {
                    // Type 4 maps to 640x480, 5 to 960x720 and 6 to 1440x1080. Any other type
                    // leaves the size null, so the delegate's info is cached and returned
                    // unchanged.
                    if (resolutionType == 4) {
                        communityResToApply = new Size(640, 480);
                    } else if (resolutionType == 5) {
                        communityResToApply = new Size(960, 720);
                    } else if (resolutionType == 6) {
                        communityResToApply = new Size(1440, 1080);
                    }
                    break;
                }
            }
            if (communityResToApply == null) {
                this.cache.put(resolutionType, result);
                return result;
            }
            List modifiedSizeItems = new ArrayList();
            // Each item keeps every field except width and height. For example, a 1920x1080 item
            // of type 5 becomes 960x720.
            for (SizeItem item : (List<SizeItem>) result.getItems()) {
                int format = item.format;
                String label = item.label;
                int id = item.id;
                int flags = item.flags;
                int width = communityResToApply.getWidth();
                int height = communityResToApply.getHeight();
                int depth = item.bitDepth;
                int rate = item.frameRate;
                int hdrType = item.hdrType;
                int sampleRate = item.index;
                SizeItem newItem = new SizeItem(format, label, id, flags, width, height, depth, rate, hdrType, sampleRate);
                modifiedSizeItems.add(newItem);
            }
            // An empty item list from the delegate skips this branch and ends with null.
            if (!modifiedSizeItems.isEmpty()) {
                result = ResolutionInfoImpl.create(result.getFormat(), result.getMode(), result.getExtras(), modifiedSizeItems);
                this.cache.put(resolutionType, result);
                return result;
            }
        }
        // Reached when the delegate lacks the type or its item list is empty. Unlike mode 0, a
        // missing type is cached here as null.
        result = null;
        this.cache.put(resolutionType, result);
        return result;
    }

}
