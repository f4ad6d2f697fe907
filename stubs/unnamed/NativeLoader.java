package unnamed;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.util.HashSet;
import java.util.Locale;

/** Stands for ReLinker's loader instance (for sqlite3x): the libraries it has loaded, its log, and where a re-linked copy goes. */
public final class NativeLoader {
    public final int kind;
    public final HashSet<String> loadedLibraries = new HashSet<>();

    public NativeLoader(int kind) {
        this.kind = kind;
    }

    public static void log(String format, Object... args) {
        Log.d("ReLinker", String.format(Locale.US, format, args));
    }

    /** The copy extracted from the APK: lib directory of the app data, mapped name of sqlite3x. */
    public File libraryFile(Context context) {
        return new File(context.getDir("lib", Context.MODE_PRIVATE), System.mapLibraryName("sqlite3x"));
    }
}
