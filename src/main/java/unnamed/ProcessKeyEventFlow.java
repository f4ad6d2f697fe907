/*
 * Composable factory for key input handling: given a modifier and composer, it remembers two
 * per-call-site state objects, builds a KeyEventProcessor from its captured fields plus those
 * objects, and returns zb6.j applied to o13.a and a reference to the processor's process method.
 * The slot table keeps both holders across recompositions, while the function reference is rebuilt
 * only when the processor compares as changed.
 */
package unnamed;

public final class ProcessKeyEventFlow implements gx1 {
    public final pm2 owner;
    public final o55 config;
    public final InputState state;
    public final boolean enabled;
    public final boolean focused;
    public final KeyScope scope;
    public final KeyHandler handler;
    public final rw1 next;
    public final int key;

    public ProcessKeyEventFlow(pm2 fieldState, o55 session, InputState inputState, boolean z, boolean z2, KeyScope keyScope, KeyHandler keyHandler, rw1 next, int i) {
        this.owner = fieldState;
        this.config = session;
        this.state = inputState;
        this.enabled = z;
        this.focused = z2;
        this.scope = keyScope;
        this.handler = keyHandler;
        this.next = next;
        this.key = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r13 modifier = (r13) obj;
        gy1 composer = (gy1) obj2;
        // Opened with this key and closed by q(false) before returning; the slot reads between
        // them must keep the order shown.
        composer.X(851809892);
        Object slot = composer.L();
        n13 empty = or0.a;
        // L yields the next remembered slot, and the sentinel or0.a means nothing is stored yet,
        // so a new holder is created and saved with i0.
        if (slot == empty) {
            slot = new NullableFloatHolder();
            composer.i0(slot);
        }
        NullableFloatHolder nullableFloatHolder = (NullableFloatHolder) slot;
        Object slot2 = composer.L();
        if (slot2 == empty) {
            slot2 = new KeyInputState();
            composer.i0(slot2);
        }
        KeyInputState keyInputState = (KeyInputState) slot2;
        KeyEventProcessor processor = new KeyEventProcessor(this.owner, this.config, this.state, this.enabled, this.focused, nullableFloatHolder, this.scope, this.handler, keyInputState, this.next, this.key);
        // When i reports the processor differs from the previous one, or the slot is empty, the
        // reference is recreated so it targets the current processor.
        boolean changed = composer.i(processor);
        Object slot3 = composer.L();
        if (changed || slot3 == empty) {
            // Per the signature string, the referenced process method takes a KeyEvent and returns
            // a boolean.
            FunctionRef ref = new FunctionRef(1, processor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 9);
            composer.i0(ref);
            slot3 = ref;
        }
        r13 result = zb6.j(o13.a, (rw1) slot3);
        composer.q(false);
        return result;
    }
}
