// A unit of work handed to the app's repository (TaskRunner) and the base of BaseTask; members come with their callers.
package unnamed;

public class Task {
}
