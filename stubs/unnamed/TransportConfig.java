package unnamed;

/** Stands for ML Kit's logging options as its log sender reads them: mode 0 logs as JSON, others as proto. */
public class TransportConfig {
    public final int mode;

    public TransportConfig(int mode) {
        this.mode = mode;
    }
}
