package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Creates threads through a delegate ThreadFactory and renames each one to prefix plus a counter
 * value, so naming is layered on top of whatever the delegate sets up.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate;
    public final String prefix;
    public final Counter counter;

    public NamedThreadFactory(final ThreadFactory delegate, final String prefix, final Counter counter) {
        this.delegate = delegate;
        this.prefix = prefix;
        this.counter = counter;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        final Thread worker = this.delegate.newThread(runnable);
        // The counter is incremented through Counter.UPDATER before use, so factories sharing one
        // Counter never reuse a number. The number passes through StringUtils.leftPad with 2
        // before being appended.
        worker.setName(this.prefix
                + StringUtils.leftPad(2, String.valueOf(Counter.UPDATER.incrementAndGet(this.counter))));
        return worker;
    }

}
