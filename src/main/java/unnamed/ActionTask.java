package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class ActionTask implements GroupAction {
    public final int kind;
    public final TaskTarget target;
    public final Object type;

    public ActionTask(TaskTarget target, Object type, int kind) {
        this.kind = kind;
        this.target = target;
        this.type = type;
    }

    @Override
    public final void execute(GroupSet groups) {
        // Kind 0 expects a CameraBinding and a PendingCapture. Any other kind expects a SizeTarget
        // and a Size.
        int id = this.kind;
        Object exceptionObj = this.type;
        TaskTarget exception = this.target;
        switch (id) {
            case 0:
                CameraBinding binding = (CameraBinding) exception;
                PendingCapture capture = (PendingCapture) exceptionObj;
                // Nothing happens unless the binding reports a non-null bound value.
                if (binding.isBound() != null) {
                    // Teardown and publishing must run on the main thread.
                    Threads.assertMainThread();
                    // The session closes before the pipeline. Each field is nulled so a later pass
                    // does not close it again.
                    if (binding.session != null) {
                        binding.session.close();
                        binding.session = null;
                    }
                    if (binding.pipeline != null) {
                        binding.pipeline.close();
                        binding.pipeline = null;
                    }
                    // The capture completes before the state is reset and the new result is
                    // published.
                    capture.complete();
                    binding.resetState();
                    Object[] arrayOfObject = new Object[1];
                    ViewConfig localViewConfig = (ViewConfig) binding.viewConfig;
                    Transform localTransform = binding.transform;
                    // The new result is stored on the binding, and its value becomes the single
                    // published element.
                    arrayOfObject[0] = (binding.result = binding.createResult(localViewConfig, localTransform)).value();
                    ArrayList localArrayList = new ArrayList<>(1);
                    Object firstValue = arrayOfObject[0];
                    // A null value throws here, before publish is reached.
                    Objects.requireNonNull(firstValue);
                    localArrayList.add(firstValue);
                    binding.publish(Collections.unmodifiableList(localArrayList));
                    binding.finish();
                }
                return;
            default:
                SizeTarget sizeTarget = (SizeTarget) exception;
                Size size = (Size) exceptionObj;
                sizeTarget.publish(CollectionsCompat.singleton(sizeTarget.resolve(size).value()));
                // In both branches, finish comes after publish.
                sizeTarget.finish();
                return;
        }
    }
}
