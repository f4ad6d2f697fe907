package unnamed;

/** Stands for a library initialization task run once with its target and the context data. */
public interface InitTask {
    void run(InitTarget target, ContextData context);
}
