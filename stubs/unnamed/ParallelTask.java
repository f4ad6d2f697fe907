package unnamed;

import java.util.List;

/**
 * Stands for the background text layout task (prefetch) that ParallelUtils hands to an executor.
 * The stand-in UI lays out no text, so there is nothing to measure ahead: running it does nothing.
 */
public final class ParallelTask implements Runnable {
    public final Object contentBlock;
    public final Object readingOptions;
    public final List placeholders;
    public final AnnotatedBuilder text;
    public final Density density;
    public final SlotMeasure style;
    public final boolean softWrap;

    public ParallelTask(Object contentBlock, Object readingOptions, List placeholders, AnnotatedBuilder text, Density density,
            SlotMeasure style, boolean softWrap) {
        this.contentBlock = contentBlock;
        this.readingOptions = readingOptions;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.style = style;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
    }
}
