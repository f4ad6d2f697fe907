package unnamed;

/** A raw sensor advertisement that can decode itself into a reading. */
public interface RawScanDecoder {
    FrameBase toScanResult();
}
