/*
 * Builds a diagnostic description for its owning CompleterFuture: the completer's tag field while
 * completerRef still yields one, otherwise a notice that the future will fail.
 */
package unnamed;

public final class CompleterDescriber extends FutureBase {
    public final CompleterFuture owner;

    public CompleterDescriber(CompleterFuture owner) {
        this.owner = owner;
    }

    @Override
    public final String describe() {
        e70 completer = (e70) this.owner.completerRef.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        } else {
            return "tag=[" + completer.a + "]";
        }
    }
}
