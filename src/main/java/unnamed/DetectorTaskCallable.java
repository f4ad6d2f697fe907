/*
 * Callable that runs a vision detector's processor on one input and returns the list it yields,
 * wrapped in a trace section. The section is started before processing and closed after both
 * success and failure. If closing fails after an error, the close failure is attached to the
 * original error as suppressed instead of replacing it.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class DetectorTaskCallable implements Callable {
    public final VisionDetector detector;
    public final DetectorInput input;

    public DetectorTaskCallable(VisionDetector detector, DetectorInput input) {
        this.detector = detector;
        this.input = input;
    }

    @Override
    public final Object call() throws DetectionException {
        DetectorInput input = this.input;
        VisionDetector detector = this.detector;
        HashMap sections = TraceSection.SECTIONS;
        TraceSupport.ensureReady();
        int traceFlag = TraceFlags.flags;
        TraceSupport.ensureReady();
        TraceSection section;
        if (!Boolean.parseBoolean("")) {
            section = DisabledTrace.NO_OP;
        } else {
            HashMap map = TraceSection.SECTIONS;
            // Sections are cached by name in the shared map, so later calls reuse the same
            // instance.
            if (map.get("detectorTaskWithResource#run") == null) {
                map.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
            }
            section = (TraceSection) map.get("detectorTaskWithResource#run");
        }
        section.start();
        List names;
        try {
            names = detector.processor.process(input);
        } catch (Throwable t) {
            try {
                section.close();
            } catch (Throwable closeError) {
                // attach the close failure to the original error
                try {
                    Object[] args = {closeError};
                    Class[] parameterTypes = {Throwable.class};
                    // Called reflectively; if the lookup or the call fails, the close error is
                    // dropped and the original error is still thrown.
                    Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(t, args);
                } catch (Exception ignored) {
                }
            }
            throw t;
        }
        // On success, close runs outside the try, so a close failure here propagates to the
        // caller.
        section.close();
        return names;
    }
}
