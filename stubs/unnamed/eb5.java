// Stands for animation-core's Transition under its short name: a is animateTo(target); nothing animates here, so the target is only kept.
package unnamed;

public class eb5 {
    public Object target;

    public void a(Object target, Composer composer, int changed) {
        this.target = target;
    }
}
