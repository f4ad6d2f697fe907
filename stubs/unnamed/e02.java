// Stands for material3's OutlinedTextFieldDefaults under its short name: m is ColorScheme.defaultOutlinedTextFieldColors.
package unnamed;

public final class e02 {
    private e02() {
    }

    public static j45 m(mm0 colorScheme, Composer composer) {
        return new j45();
    }
}
