package unnamed;

/** MainHandlers under another name (createAsyncHandler). */
public abstract class MainThreadHandler extends MainHandlers {
}
