// Stands for androidx.activity's ActivityResultContract under another name: a contract is a real one.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ContentBinding<I, O> extends ActivityResultContract<I, O> {
}
