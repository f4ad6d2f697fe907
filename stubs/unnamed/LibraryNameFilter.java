package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/** Stands for ReLinker's filter of earlier extracted copies: files whose name starts with the mapped library name. */
public final class LibraryNameFilter implements FilenameFilter {
    public final String libraryName;

    public LibraryNameFilter(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(libraryName);
    }
}
