package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands for compose animation's Transition as its effects read it: the animations and child transitions it runs. */
public class AnimationGroup {
    public final List<AnimationEntry> animations = new ArrayList<>();
    public final List<AnimationGroup> children = new ArrayList<>();
}
