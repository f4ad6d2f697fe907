/*
 * Holds a type code and one untyped target, and serves many unrelated interfaces by casting target
 * to whatever each method needs. The bounds and value getters expect barcode data, the stream
 * queries a StreamConfigurationMap, the keyboard and focus helpers a View, and the animation
 * methods a WorkerHolder. The constructor used decides type and target, so callers may only invoke
 * methods that match the target they supplied; a mismatched target fails with ClassCastException.
 * Only onSuccess reads type.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Region;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Parcel;
import android.util.Size;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

import com.google.android.material.sidesheet.SideSheetBehavior;

public class CameraDataHolder implements Supplier, DetectedCodeSource, AnimationSpecCore, StreamConfigSource, RemoteCall, SuccessCallback, FloatAnimationSet {
    public final int type;
    public Object target;

    public CameraDataHolder(int i) {
        this.type = i;
        // Type 2 starts with an empty Region for setRegion and type 18 with a BlankState; every
        // other code starts with the ExtraCroppingQuirk entry looked up in
        // CameraQuirkRegistry.current().
        switch (i) {
            case 2:
                this.target = new Region();
                return;
            case 18:
                this.target = new BlankState();
                return;
            default:
                QuirkSet quirkSet = CameraQuirkRegistry.cached;
                this.target = (ExtraCroppingQuirk) CameraQuirkRegistry.current().get(ExtraCroppingQuirk.class);
                return;
        }
    }

    /**
     * Adapts holder.target, which must be a StateSource, into a cold flow and returns it wrapped
     * to run on IoTaskDispatcher, with 0 as the last argument.
     */
    public static DispatchedFlow createTransform(CameraDataHolder holder) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
        IoTaskDispatcher ioDispatcher = IoTaskDispatcher.INSTANCE;
        ioDispatcher.getClass();
        ColdFlow flow = FlowAdapters.asFlow((StateSource) holder.target);
        return new DispatchedFlow(flow, ioDispatcher, 0);
    }

    /** target must be the client's connection-failed listener; the failure is handed on to it. */
    public void onConnectionFailed(ConnectionOutcome outcome) {
        ((com.google.android.gms.common.internal.BaseGmsClient.BaseOnConnectionFailedListener) this.target).onConnectionFailed(outcome.result);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void accept(Object obj, Object obj2) {
        // Sends target, an ItemListParcelable, to the client's remote interface; the parcel
        // carries the interface token first, then the typed item list.
        try {
            com.google.android.gms.common.internal.a client = (ServiceClient) obj;
            ResultListener resultListener = (ResultListener) obj2;
            RemoteInterfaceBase remoteInterfaceBase = (RemoteServiceProxy) client.p();
            ItemListParcelable itemListParcelable = (ItemListParcelable) this.target;
            Parcel obtain = Parcel.obtain();
            obtain.writeInterfaceToken(remoteInterfaceBase.descriptor);
            ParcelHelper.writeTyped(obtain, itemListParcelable);
            try {
                // The parcel is recycled in finally, so it is released even when transact throws.
                remoteInterfaceBase.remote.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            // The task completes with null only after transact returns; any throwable, checked
            // ones included, is rethrown through sneakyThrow and the task is left untouched.
            resultListener.task.complete(null);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Rect getBounds() {
        BarcodeData barcodeData = (BarcodeData) this.target;
        Point[] pointArr = barcodeData.cornerPoints;
        if (pointArr == null) {
            return null;
        }
        int maxX = Integer.MIN_VALUE;
        int maxY = Integer.MIN_VALUE;
        int minX = Integer.MAX_VALUE;
        int minY = Integer.MAX_VALUE;
        for (int i = 0; i < barcodeData.cornerPoints.length; i++) {
            Point point = pointArr[i];
            minX = Math.min(minX, point.x);
            maxX = Math.max(maxX, point.x);
            minY = Math.min(minY, point.y);
            maxY = Math.max(maxY, point.y);
        }
        return new Rect(minX, minY, maxX, maxY);
    }

    @Override
    public long durationNanos(AnimVector start, AnimVector end, AnimVector velocity) {
        return ((WorkerHolder) this.target).durationNanos(start, end, velocity);
    }

    @Override
    public void onSuccess(Object obj) {
        // Type 7 treats target as a PendingTask and runs it; every other type completes, without a
        // value, the task of the ResultListener held inside a PendingResult target.
        switch (this.type) {
            case 7:
                ((PendingTask) this.target).run();
                return;
            default:
                ((ResultListener) ((PendingResult) this.target).payload).task.completeEmpty();
                return;
        }
    }

    @Override
    public String getRawValue() {
        return ((BarcodeData) this.target).rawValue;
    }

    @Override
    public int getValueType() {
        return ((BarcodeData) this.target).valueType;
    }

    @Override
    public Point[] getCornerPoints() {
        return ((BarcodeData) this.target).cornerPoints;
    }

    @Override
    public Object get() {
        // Fetches a dependency from the wrapped supplier on each call and returns it in a new
        // DependencyHolder.
        ProvidedDependency dependency = (ProvidedDependency) ((Supplier) this.target).get();
        return new DependencyHolder(dependency);
    }

    @Override
    public int getFormat() {
        return ((BarcodeData) this.target).format;
    }

    /**
     * Copies the map's output formats into boxed Integers; returns null when the map is null or
     * cannot report its formats.
     */
    public Integer[] getOutputFormats() {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.target;
        int[] outputFormats = null;
        try {
            if (streamConfigurationMap != null) {
                outputFormats = streamConfigurationMap.getOutputFormats();
            }
        } catch (NullPointerException | IllegalArgumentException ignored) {
            // A failing map is treated as having no output formats.
        }
        if (outputFormats == null) {
            return null;
        }
        Integer[] formats = new Integer[outputFormats.length];
        for (int i = 0; i < outputFormats.length; i++) {
            formats[i] = Integer.valueOf(outputFormats[i]);
        }
        return formats;
    }

    /**
     * Throws NullPointerException for a null size, and returns 0 when there is no map.
     */
    public long getMinFrameDuration(int format, Size size) {
        size.getClass();
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.target;
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputMinFrameDuration(format, size);
        }
        return 0;
    }

    @Override
    public AnimVector valueAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((WorkerHolder) this.target).valueAt(playTimeNanos, start, end, velocity);
    }

    /**
     * Returns null, not an empty array, when there is no map.
     */
    public Size[] getOutputSizes(int format) {
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) this.target;
        if (streamConfigurationMap != null) {
            return streamConfigurationMap.getOutputSizes(format);
        }
        return null;
    }

    /**
     * Hides the soft keyboard using the view's window token; does nothing when target is null.
     */
    public void hideKeyboard() {
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public AnimVector velocityAt(long playTimeNanos, AnimVector start, AnimVector end, AnimVector velocity) {
        return ((WorkerHolder) this.target).velocityAt(playTimeNanos, start, end, velocity);
    }

    @Override
    public AnimVector endVelocity(AnimVector start, AnimVector end, AnimVector velocity) {
        return ((WorkerHolder) this.target).endVelocity(start, end, velocity);
    }

    public void setRegion(SensorRef sensorRef) {
        ((Region) this.target).set(sensorRef.left, sensorRef.top, sensorRef.right, sensorRef.bottom);
    }

    /**
     * Picks the view to receive focus: the target itself if it is a text editor or in edit mode,
     * else the currently focused view in its hierarchy, else the content view. The runnable is
     * posted only when that view's window has focus.
     */
    public void requestFocusAndShow() {
        View view = (View) this.target;
        if (view != null) {
            View findFocus;
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                findFocus = view;
            } else {
                findFocus = view.getRootView().findFocus();
            }
            if (findFocus == null) {
                findFocus = view.getRootView().findViewById(android.R.id.content);
            }
            if (findFocus != null && findFocus.hasWindowFocus()) {
                findFocus.post(new IndexedRunnable(29, findFocus));
            }
        }
    }

    @Override
    public void throwCancellationException(Throwable th) {
    }

    /**
     * Valid only for type 11 holders, whose target is the SpringComponent array; i must be below
     * the vector size.
     */
    @Override
    public FloatAnimation get(int i) {
        return ((SpringComponent[]) this.target)[i];
    }

    public CameraDataHolder(int i, boolean flag) {
        this.type = i;
    }

    /**
     * Builds a type 12 holder whose WorkerHolder target backs the durationNanos, valueAt,
     * velocityAt and endVelocity calls.
     */
    public CameraDataHolder(float f, float f2, AnimVector animVector) {
        this.type = 12;
        int stable = SpringDefaults.stableFlag;
        // With no vector and exactly 1.0f and 1500.0f, the shared DefaultSpringSpec is reused;
        // with a vector, a type 11 holder gives one spring per dimension; otherwise a provider
        // builds a new op1 for each requested index.
        Object spec = animVector == null && f == 1.0f && f2 == 1500.0f ? DefaultSpringSpec.INSTANCE
                : animVector != null ? new CameraDataHolder(animVector, f, f2) : (SpecProvider) index -> new op1(f, f2);
        this.target = new WorkerHolder(19, spec);
    }

    public CameraDataHolder(CameraDataHolder holder, PendingResult pendingResult) {
        this.type = 17;
        this.target = pendingResult;
    }

    public CameraDataHolder(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Builds one SpringComponent per vector dimension, each from f, f2 and that dimension's value;
     * a 3-element vector gives three components.
     */
    public CameraDataHolder(AnimVector animVector, float f, float f2) {
        this.type = 11;
        int size = animVector.size();
        SpringComponent[] components = new SpringComponent[size];
        for (int i = 0; i < size; i++) {
            components[i] = new SpringComponent(f, f2, animVector.get(i));
        }
        this.target = components;
    }

    public CameraDataHolder(SideSheetBehavior sideSheetBehavior) {
        this.type = 4;
        this.target = sideSheetBehavior;
        new IndexedRunnable(28, this);
    }

    // Rethrows checked exceptions (such as RemoteException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the method
        // never returns, and its RuntimeException return type lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
