package unnamed;

/** Stands for Firebase Crashlytics' report FilesPayload under a short name (see lq). */
public interface my0 {
}
