package unnamed;

import android.content.Context;
import java.io.File;

/** Stands for androidx.datastore's dataStoreFile: the file of a named data store under the app's files/datastore directory. */
public final class DataStoreFiles {
    private DataStoreFiles() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
