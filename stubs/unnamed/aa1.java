// Stands for kotlinx.coroutines.Dispatchers under its short name: a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class aa1 {
    public static final m41 a = new m41(Dispatchers.getDefault());

    private aa1() {
    }
}
