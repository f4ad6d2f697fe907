package unnamed;

import android.util.Size;
import android.view.Surface;

/**
 * Stands for CameraX's SurfaceOutputImpl: the surface handed to a consumer with its format and size
 * and the callbacks for cleanup and errors; closeFuture completes when the output is closed.
 */
public class LinkedSurfaceOutput {
    public final Surface surface;
    public final int format;
    public final Size size;
    public final Callback onCleanup;
    public final Callback onError;
    public Completer closeFuture;

    public LinkedSurfaceOutput(Surface surface, int format, Size size, Callback onCleanup, Callback onError) {
        this.surface = surface;
        this.format = format;
        this.size = size;
        this.onCleanup = onCleanup;
        this.onError = onError;
        FutureAdapters.getFuture(completer -> {
            closeFuture = completer;
            return "SurfaceOutputImpl close future complete";
        });
    }
}
