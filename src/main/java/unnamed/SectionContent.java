package unnamed;

/**
 * A screen section's content block with its title, content and header (MonitoringScreens builds
 * one as its scaffold's content, kind 1). render is a restart of it with flags and composer (only
 * LambdaWrapper's kind 14 calls it); nothing shows its body yet, so it records nothing.
 */
public class SectionContent {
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
    }
}
