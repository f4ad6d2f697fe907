package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stands for androidx.activity's ActivityResultContracts.CreateDocument under a short name: the real contract for a mime type. */
public class e4 extends ActivityResultContracts.CreateDocument {
    public e4(String mimeType) {
        super(mimeType);
    }
}
