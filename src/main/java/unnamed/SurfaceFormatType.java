/*
 * Enumerates the five surface format kinds PRIV, YUV, JPEG, JPEG_R and RAW.
 */
package unnamed;

public enum SurfaceFormatType {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW;
}
