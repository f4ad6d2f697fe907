/*
 * Runs one of several context-bound actions chosen by an integer code fixed at construction, and
 * returns either Unit or a value built from the context. Codes 0 and 4 start the monitoring
 * service, 5 to 7 and the default open activities or settings screens, and 1, 2, 3 and 8 return
 * objects or DataStore files. Code 9 loads the sqlite3x native library; when System.loadLibrary
 * fails, it extracts the library from the installed APKs into the app's private lib directory and
 * loads that copy. Any throwable from the chosen action leaves get() unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitorService;
import com.garnerex.tpmsadvanced.feature.background.interfaces.MonitoringControlsActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Objects;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import kotlin.Unit;

public final class ContextActionRunner implements ValueSupplier {

    /**
     * Selects the branch in get(). Values outside 0 to 9 all fall to the default branch.
     */
    public final int action;
    public final Context context;

    public ContextActionRunner(Context context, int i) {
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Checked exceptions are passed on unchanged without being declared.
        try {
            int i = this.action;
            // Every action without a result of its own returns this Unit.
            Unit unit = Unit.INSTANCE;
            Context context = this.context;
            switch (i) {
                case 0: {
                    // Read only so that the service class is initialised first.
                    boolean running = MonitorService.Companion.getRunning().getValue();
                    ServiceIntentFactory.start(context);
                    return unit;
                }
                // Code 1 wraps the context in a ContextHolder and code 8 derives a value from it
                // through ContextDefaults. Both return that object instead of Unit.
                case 1:
                    return new ContextHolder(context);
                case 2:
                    // Codes 2 and 3 resolve fixed relative DataStore names against the context.
                    // checkNotNull guards each File before it is returned.
                    File configFile = DataStoreFiles.dataStoreFile(context, "firebaseSessions/sessionConfigsDataStore.data");
                    NullChecks.checkNotNull(configFile);
                    return configFile;
                case 3:
                    File sessionFile = DataStoreFiles.dataStoreFile(context, "firebaseSessions/sessionDataStore.data");
                    NullChecks.checkNotNull(sessionFile);
                    return sessionFile;
                case 4: {
                    // Read only so that the service class is initialised first.
                    boolean running = MonitorService.Companion.getRunning().getValue();
                    ServiceIntentFactory.start(context);
                    return unit;
                }
                case 5:
                    // getLaunchIntentForPackage returns null when the package has no launch
                    // activity. In that case nothing starts and Unit is still returned.
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                    if (launchIntentForPackage != null) {
                        context.startActivity(launchIntentForPackage);
                    }
                    return unit;
                case 6:
                    context.startActivity(new Intent(context, MonitoringControlsActivity.class));
                    return unit;
                case 7:
                    // A package: URI built from this app's own name targets its application
                    // details screen in system settings.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Objects.requireNonNull(Uri.parse("package:" + context.getPackageName()))));
                    return unit;
                case 8:
                    return ContextDefaults.from(context);
                case 9:
                    // The duplicate check reads this loader's loadedLibraries set. A successful
                    // load, whether normal or re-linked, adds the name to that set.
                    NativeLoader nativeLoader = new NativeLoader(1);
                    NativeLoader.log("Beginning load of %s...", "sqlite3x");
                    HashSet hashSet = nativeLoader.loadedLibraries;
                    if (hashSet.contains("sqlite3x")) {
                        NativeLoader.log("%s already loaded previously!", "sqlite3x");
                    } else {
                        try {
                            // An UnsatisfiedLinkError from the normal load does not leave get();
                            // it sends control into the re-link path below.
                            System.loadLibrary("sqlite3x");
                            hashSet.add("sqlite3x");
                            NativeLoader.log("%s (%s) was loaded normally!", "sqlite3x", null);
                        } catch (UnsatisfiedLinkError e3) {
                            NativeLoader.log("Loading the library normally failed: %s", Log.getStackTraceString(e3));
                            NativeLoader.log("%s (%s) was not loaded normally, re-linking...", "sqlite3x", null);
                            // libFile is the target path for the extracted copy. If that file
                            // already exists, cleanup and extraction are skipped and it is loaded
                            // as is.
                            File libFile = nativeLoader.libraryFile(context);
                            if (!libFile.exists()) {
                                File dir = context.getDir("lib", 0);
                                File currentFile = nativeLoader.libraryFile(context);
                                String mapLibraryName = System.mapLibraryName("sqlite3x");
                                // Deletes every file in the lib directory that LibraryNameFilter
                                // accepts for the mapped name, except the current target path.
                                // listFiles returns null if the directory cannot be listed, and
                                // then nothing is deleted.
                                File[] listFiles = dir.listFiles(new LibraryNameFilter(mapLibraryName));
                                if (listFiles != null) {
                                    for (File file : listFiles) {
                                        if (!file.getAbsolutePath().equals(currentFile.getAbsolutePath())) {
                                            file.delete();
                                        }
                                    }
                                }
                                // When SUPPORTED_ABIS is empty, the search list falls back to
                                // CPU_ABI, plus CPU_ABI2 when that is non-empty. That gives two
                                // entries or one.
                                String[] abis = Build.SUPPORTED_ABIS;
                                if (abis.length <= 0) {
                                    String abi2 = Build.CPU_ABI2;
                                    if (abi2 != null && abi2.length() != 0) {
                                        abis = new String[]{Build.CPU_ABI, abi2};
                                    } else {
                                        abis = new String[]{Build.CPU_ABI};
                                    }
                                }
                                String mapLibraryName2 = System.mapLibraryName("sqlite3x");
                                ApkZipEntry zipEntry = null;
                                try {
                                    // zipEntry is assigned before the null check so the outer
                                    // finally can close the APK zip on any path that found one.
                                    zipEntry = ApkLibraries.findInApks(context, abis, mapLibraryName2);
                                    if (zipEntry == null) {
                                        String[] foundLibraries;
                                        try {
                                            // The list of names actually found only feeds the
                                            // error message. If listing itself throws, the
                                            // exception text takes its place, so the not-found
                                            // error still surfaces.
                                            foundLibraries = ApkLibraries.listFoundLibraries(context, mapLibraryName2);
                                        } catch (Exception e4) {
                                            foundLibraries = new String[]{e4.toString()};
                                        }
                                        // The message names the mapped file, the ABIs searched and
                                        // what was found. The exception leaves get() through the
                                        // outer catch.
                                        throw new LibraryLoadException(StringHelpers.finish(StringHelpers.start("Could not find '", mapLibraryName2,
                                                "'. Looked for: ").append(Arrays.toString(abis))
                                                .append(", but only found: "), Arrays.toString(foundLibraries),
                                                "."), 0);
                                    }
                                    ZipFile zipFile = (ZipFile) zipEntry.zipFile;
                                    // Up to five extraction attempts; the library is loaded afterwards either way.
                                    for (int attempt = 0; attempt < 5; attempt++) {
                                        NativeLoader.log("Found %s! Extracting...", mapLibraryName2);
                                        try {
                                            // A missing target that cannot be created, or an
                                            // IOException while creating it, uses up one attempt
                                            // without copying anything.
                                            if (!libFile.exists() && !libFile.createNewFile()) {
                                                continue;
                                            }
                                        } catch (IOException e4) {
                                            continue;
                                        }
                                        InputStream input = null;
                                        FileOutputStream output = null;
                                        try {
                                            input = zipFile.getInputStream((ZipEntry) zipEntry.entry);
                                            output = new FileOutputStream(libFile);
                                            // Copies in 4096-byte chunks while counting the bytes
                                            // written. It then flushes and syncs the descriptor so
                                            // that the length comparison reads the file as stored.
                                            byte[] buffer = new byte[4096];
                                            long written = 0L;
                                            int read;
                                            while ((read = input.read(buffer)) != -1) {
                                                output.write(buffer, 0, read);
                                                written += (long) read;
                                            }
                                            output.flush();
                                            output.getFD().sync();
                                            long length = libFile.length();
                                            // If the bytes copied differ from the file length, the
                                            // attempt counts as failed and the whole copy starts
                                            // again.
                                            if (written != length) {
                                                continue;
                                            }
                                        } catch (IOException e4) {
                                            continue;
                                        } finally {
                                            // This finally runs before each continue as well, so
                                            // both streams are closed after every attempt, whether
                                            // it failed or succeeded.
                                            ApkLibraries.closeQuietly(input);
                                            ApkLibraries.closeQuietly(output);
                                        }
                                        // The one-argument setWritable applies to the owner only,
                                        // while reading and executing are granted to everyone.
                                        libFile.setReadable(true, false);
                                        libFile.setExecutable(true, false);
                                        libFile.setWritable(true);
                                        break;
                                    }
                                } finally {
                                    // The APK zip is closed once, after all attempts. An
                                    // IOException from closing is ignored so it cannot replace a
                                    // lookup or load failure in flight.
                                    if (zipEntry != null) {
                                        try {
                                            ((ZipFile) zipEntry.zipFile).close();
                                        } catch (IOException e4) {
                                        }
                                    }
                                }
                            }
                            // Reached both when the target already existed and after extraction.
                            // An UnsatisfiedLinkError here is not caught locally, so the name is
                            // not added to the set.
                            System.load(libFile.getAbsolutePath());
                            hashSet.add("sqlite3x");
                            NativeLoader.log("%s (%s) was re-linked!", "sqlite3x", null);
                        }
                    }
                    return unit;
                // Every code not matched above, including negatives and values above 9, opens the
                // Bluetooth settings screen.
                default:
                    Intent intent = new Intent();
                    intent.setAction("android.settings.BLUETOOTH_SETTINGS");
                    context.startActivity(intent);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Errors and RuntimeExceptions are caught here too and pass through the same rethrow
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original object is thrown with its own type. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
