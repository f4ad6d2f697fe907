package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** androidx.activity's CreateDocument(mimeType) contract under the name the code gives it. */
public class DocumentCreateContract extends ActivityResultContracts.CreateDocument {
    public DocumentCreateContract(String mimeType) {
        super(mimeType);
    }
}
