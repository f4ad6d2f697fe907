package unnamed;

/** Stands for concurrent-futures' CallbackToFutureAdapter.Resolver: hands the completer to the code that completes it. */
public interface FutureResolver {
    Object attachCompleter(Completer completer) throws Exception;
}
