package unnamed;

/** Stands for foundation's LazyGridItemSpanScope: FULL_SPAN stands for its maxLineSpan (the whole line; the stand-in grid lays nothing out). */
public interface SpanScope {
    int FULL_SPAN = Integer.MAX_VALUE;
}
