package unnamed;

/** Stands for material3's Text (b) and ProvideTextStyle (a) under their short names: see TextComposables. */
public class k65 extends TextComposables {
    public static void a(Object style, Object content, Composer composer, int changed) {
        provideTextStyle(style, content, composer, changed);
    }
}
