package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the Compose runtime's composer (androidx.compose.runtime.Composer / ComposerImpl).
 * The code names it Composer, UiComposer, GroupComposer and gy1 (those are thin subtypes of this
 * class) and calls it by restored and by short method names; both map onto one body here.
 *
 * A plain stand-in: it runs every body (never skips), keeps remembered values by their place
 * inside their group (so state survives a new pass), calls RememberObserver.onRemembered on
 * values newly remembered and onForgotten when their place goes (effects), reads composition
 * locals from the values provided above (else the local's default), and runs the root again when
 * snapshot state that the last pass read is changed. It builds no layout nodes: what the screen
 * shows is recorded by the material/foundation stand-ins into {@link ScreenRecord}.
 */
public class Composer {
    /** What a nested composition run swaps: the composer's own state, slot reader, node counts and provider cache. */
    public ComposerState composerState = new ComposerState();
    public SlotReader reader;
    public int[] nodeCounts;
    public IntObjectCache cache;
    /**
     * The "nothing remembered here yet" marker (Composer.Empty). The code knows it under several
     * holder names and types (SentinelHolder.EMPTY, or0.a ...): they all hold this one object.
     */
    public static final Sentinel Empty = new Sentinel(-1);

    /** isInserting: this composer builds no nodes, so nodes are never inserted. */
    public boolean inserting;
    /** Short name of inserting. */
    public boolean S;
    /** compoundKeyHash: a hash of the keys of the open groups. */
    public int compoundKeyHash;
    /** Short name of the compound key hash (kept as a long by the short-named callers). */
    public long T;

    /** The record of the current pass. */
    public ScreenRecord record = new ScreenRecord();

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Map<Object, Object> provided;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        int slot;
        int child;

        Frame(Group group) {
            this.group = group;
        }
    }

    private static final int NODE_KEY = 125;

    private Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Function2<Object, Object, Object> content;
    private Runnable invalidate;
    private ObserverHandle applyHandle;
    private boolean composing;

    public Composer() {
    }

    // ---- the root pass ----

    /** Sets the root composable, a function of (composer, changed flags). */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
    }

    /** Called (on the composing thread's looper by the host) when state that was read changed. */
    public void setInvalidateCallback(Runnable invalidate) {
        this.invalidate = invalidate;
        if (applyHandle == null) {
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                for (Object state : changed) {
                    if (reads.contains(state)) {
                        Runnable r = this.invalidate;
                        if (r != null) {
                            r.run();
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Runs the root once, recording what it shows; returns the record of the pass. */
    public ScreenRecord compose() {
        if (content == null) {
            return record;
        }
        record = new ScreenRecord();
        reads.clear();
        stack.clear();
        stack.add(new Frame(root));
        composing = true;
        // Like the real recomposer, the pass runs in its own mutable snapshot that is applied
        // after it, so state made in the pass and written later is seen as changed.
        MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(state -> {
            reads.add(state);
            return Unit.INSTANCE;
        }, null);
        try {
            snapshot.enter((Function0<Object>) () -> content.invoke(this, 1));
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
            composing = false;
        }
        // Whatever the pass did not reach again is gone.
        Frame top = stack.get(0);
        trimChildren(top);
        trimSlots(top);
        stack.clear();
        dispatchEffects();
        return record;
    }

    /** Forgets everything that is remembered (the host went away). */
    public void dispose() {
        forgetGroup(root);
        root = new Group(0);
        dispatchEffects();
        if (applyHandle != null) {
            applyHandle.dispose();
            applyHandle = null;
        }
        invalidate = null;
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    // ---- groups ----

    private Frame frame() {
        if (stack.isEmpty()) {
            // Used outside a pass: a throwaway group.
            stack.add(new Frame(new Group(0)));
        }
        return stack.get(stack.size() - 1);
    }

    private void open(int key) {
        Frame parent = frame();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.remove(i);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        children.add(parent.child++, group);
        stack.add(new Frame(group));
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        T = compoundKeyHash;
    }

    private void close() {
        if (stack.size() <= 1) {
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        trimChildren(f);
        trimSlots(f);
        compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ f.group.key, 3);
        T = compoundKeyHash;
    }

    private void trimChildren(Frame f) {
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
    }

    private void trimSlots(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    public Composer startRestartGroup(int key) {
        open(key);
        return this;
    }

    public Composer Z(int key) {
        return startRestartGroup(key);
    }

    /**
     * Closes the restart group. The whole root runs again on a change, so no scope is kept for a
     * partial rerun: the result is always null ("no rerun scheduled").
     */
    public <T> T endRestartGroup() {
        close();
        return null;
    }

    public <T> T s() {
        return endRestartGroup();
    }

    public void startGroup(int key) {
        open(key);
    }

    public void startReplaceGroup(int key) {
        open(key);
    }

    public void startReplaceGroup() {
        open(0);
    }

    public void startReplaceableGroup(int key) {
        open(key);
    }

    public void X(int key) {
        open(key);
    }

    public void startDefaults() {
        open(-127);
    }

    public void endDefaults() {
        close();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Ends the current group (a node group when isNode). */
    public void end(boolean isNode) {
        close();
    }

    public void endGroup(boolean isNode) {
        close();
    }

    public void endGroup() {
        close();
    }

    public void endReplaceGroup(boolean isNode) {
        close();
    }

    public void endReplaceGroup() {
        close();
    }

    public void endNode(boolean isNode) {
        close();
    }

    public void endNode() {
        close();
    }

    public void q(boolean isNode) {
        close();
    }

    public void startNode() {
        open(NODE_KEY);
    }

    public void startReusableNode() {
        open(NODE_KEY);
    }

    public void b0() {
        startReusableNode();
    }

    /** No layout nodes are built: the factory is not called. */
    public void createNode(Object factory) {
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void useNode() {
    }

    public void l0() {
    }

    /** Every body runs: the answer is always true. */
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean A() {
        return false;
    }

    /** Skips the rest of the group: marks everything in it as still in use. */
    public void skipToGroupEnd() {
        Frame f = frame();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void R() {
        skipToGroupEnd();
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(Empty);
        f.slot++;
        return Empty;
    }

    public Object L() {
        return rememberedValue();
    }

    /** Stores value in the place the last rememberedValue read. */
    public void updateRememberedValue(Object value) {
        Frame f = frame();
        if (f.slot == 0) {
            rememberedValue();
        }
        Object old = f.group.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** True when value differs (equals) from the one kept in this place by the last pass. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != Empty && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != Empty && old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean e(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean f(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean d(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public boolean c(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    /** Makes values visible to consume() in the group that follows, until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        open(201);
        frame().group.provided = new HashMap<>(values);
    }

    public void endProviders() {
        close();
    }

    /**
     * The value provided for local by the nearest enclosing startProviders, else the local's
     * default (see {@link #defaultLocalValue}).
     */
    public Object consume(Object local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Map<Object, Object> provided = stack.get(i).group.provided;
            if (provided != null && provided.containsKey(local)) {
                return provided.get(local);
            }
        }
        return defaultLocalValue(local);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    /**
     * Default of a local nobody provided: a KeyedFactory's (CompositionLocal's) default value; a
     * local that is a Function0 (its default factory) gives what that returns; anything else null.
     */
    public static Object defaultLocalValue(Object local) {
        if (local instanceof KeyedFactory) {
            return ((KeyedFactory) local).defaultValue();
        }
        if (local instanceof Function0) {
            return ((Function0<?>) local).invoke();
        }
        return null;
    }

    /** The provided locals are kept by the composer itself: callers only pass this to nodes. */
    public <T> T currentCompositionLocalMap() {
        return null;
    }

    public <T> T getCurrentCompositionLocalMap() {
        return null;
    }

    public <T> T currentCompositionLocals() {
        return null;
    }

    public <T> T currentLocalMap() {
        return null;
    }

    public <T> T currentLocals() {
        return null;
    }

    public <T> T localsMap() {
        return null;
    }

    public <T> T m() {
        return null;
    }

    // ---- running content ----

    /** Composes content (a root function of composer and flags) as this composer's root. */
    @SuppressWarnings("unchecked")
    public void C(Object invalidations, Object content) {
        if (content instanceof Function2) {
            setContent((Function2<Object, Object, Object>) content);
        }
        compose();
    }

    public void execute(Object invalidations, Object content) {
        C(invalidations, content);
    }

    /** Runs the root again; answers whether a pass ran. */
    public Object n() {
        if (composing || content == null) {
            return Boolean.FALSE;
        }
        compose();
        return Boolean.TRUE;
    }

    /** Yet another name of shouldExecute (the compiled skip test). */
    public boolean changed(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }
}
