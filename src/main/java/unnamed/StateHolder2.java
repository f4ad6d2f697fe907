/*
 * Plain mutable holder for a tag, a callback, layout info, flags and transform state, with no
 * behavior; its fields start as null or false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateHolder2 {
    public Object tag;
    public Function2 callback;
    public LayoutInfo layoutInfo;
    public boolean loading;
    public boolean enabled;
    public Owner spec;
    public MutableState2 transform;
    public boolean pressed;
}
