package unnamed;

/**
 * A screen section's content block with its title, content and header (MonitoringScreens builds
 * one as its scaffold's content, kind 1): the title, the content in a column, and Done, which runs
 * the header's action. render is a restart of it with flags and composer (LambdaWrapper's kind 14
 * calls it); as a composable of (composer, changed) it renders too.
 */
public class SectionContent implements TwoArgFunction {
    public final Object title;
    public final Object content;
    public final Object header;
    public final int kind;

    public SectionContent(Object title, Object content, Object header, int kind) {
        this.title = title;
        this.content = content;
        this.header = header;
        this.kind = kind;
    }

    public void render(int changed, Composer composer) {
        TextComposables.text(String.valueOf(title), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        ((up0) content).invoke(ScreenContext.INSTANCE, composer, 0);
        Cards.d(header, null, true, null, null, null, new TextLabelLambda(27), composer, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render(((Integer) changed).intValue(), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
