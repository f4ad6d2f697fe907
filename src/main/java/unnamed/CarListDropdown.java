package unnamed;

/**
 * The home top bar's car list dropdown (test tag HomeTags_carListDropdownMenu). Only LambdaWrapper's
 * kind 19 calls it and nothing shows its content, so it records nothing.
 */
public final class CarListDropdown {
    private CarListDropdown() {
    }

    public static void menu(UiModifier modifier, Composer composer, int changed) {
    }
}
