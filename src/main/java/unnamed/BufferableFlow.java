package unnamed;

public interface BufferableFlow extends vp1 {
    // Bits of defaults mark which arguments fall back to their default values.
    static vp1 bufferDefaults(BufferableFlow bufferableFlow, dx0 context, int capacity, m40 onBufferOverflow, int defaults) {
        // Bit 0 selects context, bit 1 selects capacity -3, and bit 2 selects SUSPEND. Arguments
        // passed for set bits are ignored.
        if ((defaults & 1) != 0) {
            context = uh1.V;
        }
        if ((defaults & 2) != 0) {
            capacity = -3;
        }
        if ((defaults & 4) != 0) {
            onBufferOverflow = m40.SUSPEND;
        }
        return bufferableFlow.buffer(context, capacity, onBufferOverflow);
    }

    vp1 buffer(dx0 context, int capacity, m40 onBufferOverflow);
}
