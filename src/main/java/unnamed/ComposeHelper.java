/*
 * Composes one remembered content item inside a restartable group. It records which of its four
 * arguments changed and asks the composer whether the body should run. The body keeps the item's
 * parent in step with the value read from LazyFactory.localContainer, then provides the item to
 * callback through PathContent. When a restart scope exists, the same arguments are stored in it
 * so the call can be repeated.
 */
package unnamed;

public abstract class ComposeHelper {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final void renderContent(Object stateItem, int bufferSize, PinnedItemList block, ContentSlot2 callback, GroupComposer composer, int flags) {
        composer.startGroup(872548579);
        int dirty;
        // Each argument gets two bits in dirty unless the caller already set them: stateItem uses
        // 2 and 4, bufferSize 16 and 32, block 128 and 256, and callback 1024 and 2048. In each
        // pair the higher bit means changed.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(stateItem) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInt(bufferSize) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changedInstance(block) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the four unchanged bits. The result equals 1170 only when all four
        // arguments are unchanged and bit 0 is clear, and only then is false passed to
        // shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            boolean changed = composer.changed(stateItem) | composer.changed(block);
            Object remembered = composer.rememberedValue();
            Sentinel empty = SentinelHolder.EMPTY;
            // The item is rebuilt when stateItem or block changed or nothing was remembered yet,
            // while bufferSize is copied into it on every run.
            if (changed || remembered == empty) {
                remembered = new RememberedContent(stateItem, block);
                composer.updateRememberedValue(remembered);
            }
            RememberedContent item = (RememberedContent) remembered;
            item.index = bufferSize;
            final ObservableState parentState = item.parentState;
            ProvidableLocal local = LazyFactory.localContainer;
            final RememberedContent value = (RememberedContent) composer.consume(local);
            final StateSnapshot currentSnapshot = Snapshots.currentSnapshot();
            SuspendAction readObserver = currentSnapshot == null ? null : currentSnapshot.readObserver();
            // The parent is written with the current snapshot made current, and the previous
            // snapshot is restored in finally even if the write throws.
            StateSnapshot previousSnapshot = Snapshots.makeCurrent(currentSnapshot);
            try {
                if (value != parentState.getValue()) {
                    parentState.setValue(value);
                    // While the item is pinned, the pin moves with the parent: the old parent is
                    // released before the new one is pinned.
                    if (item.pinCount > 0) {
                        RememberedContent rememberedContent = item.parentHandle;
                        if (rememberedContent != null) {
                            rememberedContent.release();
                        }
                        if (value != null) {
                            value.pin();
                        }
                        item.parentHandle = value;
                    }
                }
            } finally {
                Snapshots.restore(currentSnapshot, previousSnapshot, readObserver);
            }
            boolean itemChanged = composer.changed(item);
            Object disposeEffect = composer.rememberedValue();
            if (itemChanged || disposeEffect == empty) {
                disposeEffect = new ReadCallback(16, item);
                composer.updateRememberedValue(disposeEffect);
            }
            FlowMerger.register(item, (SuspendAction) disposeEffect, composer);
            // (dirty >> 6) & 112 shifts callback's bits 1024 and 2048 down to 16 and 32.
            VectorAttributes.PathContent(local.create(item), callback, composer, (dirty >> 6) & 112 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope gets a callback that holds the original arguments and flags.
        DispatchState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.content = new RenderCallback(stateItem, bufferSize, block, callback, flags);
        }
    }
}
