/*
 * Fills, once at class load, a table indexed by LifecycleEvent ordinal with the labels 1 to 7 that
 * switches over that enum test. Each store sits in its own NoSuchFieldError catch, so a constant
 * missing at run time leaves only its own slot at 0.
 */
package unnamed;

// Switch table that maps each LifecycleEvent ordinal to its case label.
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // Sized from values() so every ordinal has a slot; a slot left at 0 matches none of the
        // labels 1 to 7.
        int[] labels = new int[LifecycleEvent.values().length];
        try {
            labels[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            labels[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            labels[LifecycleEvent.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            labels[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            labels[LifecycleEvent.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            labels[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            labels[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = labels;
    }
}
