package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int index;
    public final ValueSupplier task;

    public IndexedRunnable(int index, ValueSupplier task) {
        this.index = index;
        this.task = task;
    }

    /**
     * Every index, including ones outside 0 to 5, invokes the task once in the same way. The index
     * never changes what runs.
     */
    @Override
    public final void run() {
        int i = this.index;
        ValueSupplier t = this.task;
        switch (i) {
            case 0:
                t.invoke();
                break;
            case 1:
                t.invoke();
                break;
            case 2:
                t.invoke();
                break;
            case 3:
                t.invoke();
                break;
            case 4:
                t.invoke();
                break;
            case 5:
                t.invoke();
                break;
            default:
                t.invoke();
                break;
        }
    }
}
