package unnamed;

import java.util.List;

/** Stands for compose animation's Crossfade/FadeInFadeOut state as its key check reads it: the current key, the items shown and the recompose scope to invalidate. */
public class ComponentBinding {
    public Object current;
    public List target;
    public DispatchState lifecycle;
}
