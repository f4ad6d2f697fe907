package unnamed;

/** Stands for kotlinx.coroutines' ChildHandle: getParent is the job it links to. */
public interface ParentHandle {
    JobHandle getParent();
}
