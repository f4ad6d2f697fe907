package unnamed;

import android.content.Context;
import androidx.appcompat.widget.SearchView;

/**
 * Stands for appcompat's SearchView.SearchAutoComplete with its pending keyboard request
 * (mHasPendingShowSoftInputRequest, named d0 by R8) that TaskRunnable kind 11 serves once.
 */
public class SearchField extends SearchView.SearchAutoComplete {
    public boolean d0;

    public SearchField(Context context) {
        super(context);
    }
}
