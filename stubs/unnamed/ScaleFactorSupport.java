package unnamed;

/** Stands for Compose's ScaleFactor support: the stability flag its value class carries. */
public final class ScaleFactorSupport {
    public static final int stableFlag = 0;

    private ScaleFactorSupport() {
    }
}
