package unnamed;

import androidx.camera.core.DynamicRange;

/** Stands for CameraX's DynamicRangeUtil: whether a video profile fits a dynamic range. */
public final class ResolutionFilters {
    /** Bit depth and HDR format must match those the range asks for; unspecified parts match anything. */
    public static boolean matches(SizeItem item, DynamicRange range) {
        int depth = range.getBitDepth();
        if (depth != DynamicRange.BIT_DEPTH_UNSPECIFIED && depth != item.bitDepth) {
            return false;
        }
        switch (range.getEncoding()) {
            case DynamicRange.ENCODING_SDR: return item.hdrType == 0;
            case DynamicRange.ENCODING_HLG: return item.hdrType == 1;
            case DynamicRange.ENCODING_HDR10: return item.hdrType == 2;
            case DynamicRange.ENCODING_HDR10_PLUS: return item.hdrType == 3;
            case DynamicRange.ENCODING_DOLBY_VISION: return item.hdrType == 4;
            case DynamicRange.ENCODING_HDR_UNSPECIFIED: return item.hdrType != 0;
            default: return true;
        }
    }
}
