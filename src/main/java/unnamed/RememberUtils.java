/*
 * Returns a pair holding a modifier and a key. When both equal their defaults it reuses the shared
 * DEFAULT; otherwise it keeps one pair in the composer's remembered slot and rebuilds it only when
 * an argument changes.
 */
package unnamed;

public abstract class RememberUtils {

    public static final RememberedPair DEFAULT = new RememberedPair(Modifiers.NONE, Alignment.i0);

    public static final RememberedPair rememberPair(Modifier aboveDrawing, Key zIndex, Composer composer, int i) {
        if (aboveDrawing.equals(Modifiers.NONE) && zIndex.equals(Alignment.i0)) {
            composer.X(-1446604504);
            composer.q(false);
            return DEFAULT;
        }
        composer.X(-1446550657);
        boolean firstChanged = true;
        // Bits 1 to 3 of i describe aboveDrawing. For example, i = 4 counts it as changed without
        // asking the composer, i = 2 counts it as unchanged, and i = 0 asks composer.changed.
        if ((((i & 14) ^ 6) <= 4 || !composer.changed(aboveDrawing)) && (i & 6) != 4) {
            firstChanged = false;
        }
        // The same test shifted three bits left, with masks 112, 48 and 32, applies to zIndex.
        boolean invalid = firstChanged | !((((i & 112) ^ 48) <= 32 || !composer.changed(zIndex)) && (i & 48) != 32);
        Object pair = composer.rememberedValue();
        // A new pair is stored when either argument changed or the slot still holds the empty
        // sentinel.
        if (invalid || pair == SentinelHolder.EMPTY) {
            pair = new RememberedPair(aboveDrawing, zIndex);
            composer.i0(pair);
        }
        RememberedPair obj = (RememberedPair) pair;
        composer.q(false);
        return obj;
    }
}
