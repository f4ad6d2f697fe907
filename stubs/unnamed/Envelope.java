// Stands for a library value wrapper that ContinuationWrapper (kind 0) unwraps; nothing else shows it, so it only carries its payload.
package unnamed;

public class Envelope {
    public final Object payload;

    public Envelope(Object payload) {
        this.payload = payload;
    }
}
