// Stands for kotlinx.coroutines' SupervisorJobImpl under its short name: a real JobImpl whose children's failures do not cancel it (childCancelled is false), as SupervisorJob() makes.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class ox4 extends JobImpl {
    public ox4(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
