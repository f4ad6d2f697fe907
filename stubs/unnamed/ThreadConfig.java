package unnamed;

/** Stands for the camera pipe's thread config (its scheduler; defaults is the mask of defaulted arguments). */
public class ThreadConfig {
    public final ExecutorScheduler scheduler;
    public final int defaults;

    public ThreadConfig(ExecutorScheduler scheduler, int defaults) {
        this.scheduler = scheduler;
        this.defaults = defaults;
    }
}
