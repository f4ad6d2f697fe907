package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Stands for ReLinker's APK library installer: finds a native library inside the app's APKs. */
public final class ApkLibraries {
    private ApkLibraries() {
    }

    private static List<String> apks(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        List<String> paths = new ArrayList<>();
        paths.add(info.sourceDir);
        if (info.splitSourceDirs != null) {
            Collections.addAll(paths, info.splitSourceDirs);
        }
        return paths;
    }

    /** The first APK holding lib/<abi>/<name> for one of the ABIs, in their order; null when none does. */
    public static ApkZipEntry findInApks(Context context, String[] abis, String libraryName) {
        for (String path : apks(context)) {
            ZipFile zip;
            try {
                // ReLinker retries opening each APK several times; this stub tries once, and skips
                // the APK on a RuntimeException as well as an IOException.
                zip = new ZipFile(path);
            } catch (IOException | RuntimeException e) {
                continue;
            }
            for (String abi : abis) {
                ZipEntry entry = zip.getEntry("lib/" + abi + "/" + libraryName);
                if (entry != null) {
                    return new ApkZipEntry(zip, entry);
                }
            }
            closeQuietly(zip);
        }
        return null;
    }

    /** The ABIs whose lib directory in the APKs holds the library. */
    public static String[] listFoundLibraries(Context context, String libraryName) throws IOException {
        Pattern pattern = Pattern.compile("lib/([^/]+)/" + Pattern.quote(libraryName));
        Set<String> found = new LinkedHashSet<>();
        for (String path : apks(context)) {
            try (ZipFile zip = new ZipFile(path)) {
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    Matcher matcher = pattern.matcher(entries.nextElement().getName());
                    if (matcher.matches()) {
                        found.add(matcher.group(1));
                    }
                }
            }
        }
        return found.toArray(new String[0]);
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
        }
    }
}
