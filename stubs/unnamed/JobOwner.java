package unnamed;

/** Stands for a library object that owns a coroutine job and completes it when its work ends. */
public class JobOwner {
    public final je2 job;

    public JobOwner(je2 job) {
        this.job = job;
    }
}
