package unnamed;

/** Stands for a library codec that maps a request's metadata to a result code; no codec runs here, so every request gets code 0. */
public class ResultCodec {
    public static int computeCode(RequestMetadata metadata) {
        return 0;
    }
}
