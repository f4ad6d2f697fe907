package unnamed;

/** Stands for androidx.core's FontsContractCompat.FontFamilyResult: the status of a font query. */
public class FontFamilyResult {
    public final int status;

    public FontFamilyResult(int status) {
        this.status = status;
    }
}
