/*
 * Runnable that closes its ClosingImageReader once it is idle. kind only decides whether a null
 * reader is checked for: kinds 1 and 2 skip a null reader, while every other kind calls it
 * directly.
 */
package unnamed;

public final class RunnableCallback implements Runnable {
    public final int kind;
    public final ClosingImageReader reader;

    public RunnableCallback(ClosingImageReader reader, int kind) {
        this.kind = kind;
        this.reader = reader;
    }

    @Override
    public final void run() {
        int index = kind;
        ClosingImageReader target = reader;

        switch (index) {
            // No null check here or for kind 3 and the default, so a null reader throws
            // NullPointerException in those cases.
            case 0 -> target.closeWhenIdle();
            case 1 -> {
                if (target != null) {
                    target.closeWhenIdle();
                }
            }
            case 2 -> {
                if (target != null) {
                    target.closeWhenIdle();
                }
            }
            case 3 -> target.closeWhenIdle();
            default -> target.closeWhenIdle();
        }
    }
}
