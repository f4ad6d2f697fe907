// A unit of work handed to the app's repository (TaskRunner) and the base of BaseTask; members come with their callers.
package unnamed;

public class Task {
    public final Object value;
    public final int kind;

    public Task() {
        this(null, 0);
    }

    public Task(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
