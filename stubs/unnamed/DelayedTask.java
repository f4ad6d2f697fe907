package unnamed;

/** Stands for kotlinx.coroutines.EventLoopImplBase.DelayedTask (a task due at a nano time) and is the real one. */
public abstract class DelayedTask extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public DelayedTask(long nanoTime) {
        super(nanoTime);
    }
}
