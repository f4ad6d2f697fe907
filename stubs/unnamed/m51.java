// Stands for kotlinx.coroutines' Job under a short name: j is onJoin.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

public interface m51 extends Job {
    default SelectClause0 j() {
        return getOnJoin();
    }
}
