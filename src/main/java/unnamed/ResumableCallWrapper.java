/*
 * Passes its delegate unchanged to ResumableCallBase and adds nothing else.
 */
package unnamed;

public final class ResumableCallWrapper extends ResumableCallBase {
    public ResumableCallWrapper(ResumableCallDelegate delegate) {
        super(delegate);
    }
}
