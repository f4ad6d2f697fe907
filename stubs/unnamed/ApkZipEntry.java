package unnamed;

import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Stands for ReLinker's ZipFileInZipEntry: an open APK and the library entry found in it. */
public final class ApkZipEntry {
    public final ZipFile zipFile;
    public final ZipEntry entry;

    public ApkZipEntry(ZipFile zipFile, ZipEntry entry) {
        this.zipFile = zipFile;
        this.entry = entry;
    }
}
