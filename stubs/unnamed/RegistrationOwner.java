// Stands for a library owner of registrations; a job's completion takes its registration out.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RegistrationOwner {
    public final List<Registration> registry = new CopyOnWriteArrayList<>();
}
