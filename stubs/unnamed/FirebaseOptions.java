package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Stands for Firebase's FirebaseOptions: the app id, api key and project id from the app's string resources. */
public final class FirebaseOptions {
    public final String applicationId;
    public final String apiKey;
    public final String projectId;

    public FirebaseOptions(String applicationId, String apiKey, String projectId) {
        this.applicationId = applicationId;
        this.apiKey = apiKey;
        this.projectId = projectId;
    }

    /** The options from resources google_app_id, google_api_key and project_id; null without an app id. */
    public static FirebaseOptions fromResource(Context context) {
        String applicationId = string(context, "google_app_id");
        if (applicationId == null || applicationId.isEmpty()) {
            return null;
        }
        return new FirebaseOptions(applicationId, string(context, "google_api_key"), string(context, "project_id"));
    }

    private static String string(Context context, String name) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }
}
