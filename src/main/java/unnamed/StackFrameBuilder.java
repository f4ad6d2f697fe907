/*
 * Collects the parts of one stack frame record and builds it only when address, offset, importance
 * and symbol are all set. Otherwise it reports which parts are missing and returns null.
 */
package unnamed;

public final class StackFrameBuilder {
    public long address;
    public String symbol;
    public String fileName;
    public long offset;
    public int importance;
    // Bits 1, 2 and 4 mark address, offset and importance as set.
    public byte setFlags;

    public final FrameRecord build() {
        String str;
        // For example, setFlags = 5 with a symbol gives 5 != 7, and only the 2 bit is clear, so
        // the message lists offset alone. fileName is never checked.
        if (((byte) 7) != setFlags || (str = symbol) == null) {
            StringBuilder missing = new StringBuilder();
            if ((((byte) 1) & setFlags) == 0) {
                missing.append(" pc");
            }
            if (symbol == null) {
                missing.append(" symbol");
            }
            if ((setFlags & ((byte) 2)) == 0) {
                missing.append(" offset");
            }
            if ((setFlags & ((byte) 4)) == 0) {
                missing.append(" importance");
            }
            ComponentFactory.report(ExceptionFactory.create("Missing required properties:", missing));
            return null;
        }
        return new FrameRecord(address, str, fileName, offset, importance);
    }
}
