package unnamed;

/** Stands for compose's Animation (an animation towards a target value) under its short name: {@code c} is targetValue. */
public class n25 {
    public final Object c;

    public n25(Object targetValue) {
        this.c = targetValue;
    }
}
