// Stands for the library object that ParallelLoaderContinuation hands to Loader.load; nothing shows more of it.
package unnamed;

public class Hub {
}
