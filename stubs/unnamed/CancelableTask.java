package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands for Guava's ListenableFuture (the futures of CameraX and concurrent-futures). */
public interface CancelableTask extends ListenableFuture {
}
