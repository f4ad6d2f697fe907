package unnamed;

/** Stands for an R8-merged composable lambda of material3's theme, by kind: kind 3 runs the content with the typography's bodyLarge as the text style (ProvideTextStyle). */
public final class ThemedContent implements TwoArgFunction {
    public final int kind;
    public final TypeStyles typography;
    public final Object content;

    public ThemedContent(int kind, TypeStyles typography, Object content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k65.a(typography.bodyLarge(), content, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
