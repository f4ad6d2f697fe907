package unnamed;

/** Stands for the context a Controller's range job runs in (SharedContexts.DEFAULT); no members used. */
public class SharedContext {
}
