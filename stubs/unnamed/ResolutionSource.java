package unnamed;

/** Stands for CameraX's EncoderProfilesProvider: the encoder profiles of a quality, if any. */
public interface ResolutionSource {
    boolean hasResolutions(int resolutionType);

    ResolutionInfo get(int resolutionType);
}
