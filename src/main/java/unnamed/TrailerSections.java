// A vehicle's trailer section: the trailer's name, then what the caller adds below it.
package unnamed;

public final class TrailerSections {
    private TrailerSections() {
    }

    public static void trailerSection(TrailerState trailer, TrailerProfile profile, up0 additionalContent, Composer composer, int changed) {
        ScreenRecord.text(composer, trailer.name);
        additionalContent.invoke(composer, 0);
    }
}
