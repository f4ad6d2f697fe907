package unnamed;

/** Stands for the retry/timeout policy of a Play services scheduled send. */
public class RetryPolicy {
}
