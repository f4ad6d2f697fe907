// Stands for kotlinx.coroutines' DefaultIoScheduler under its short name: X is Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class e41 {
    public static final m41 X = new m41(Dispatchers.getIO());

    private e41() {
    }
}
