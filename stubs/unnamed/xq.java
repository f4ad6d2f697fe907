package unnamed;

import java.util.List;

/**
 * Stands for Crashlytics' report Application builder: a execution, b custom attributes, c internal
 * keys, d background, e current process, f app processes, g UI orientation, h the set-flags.
 */
public class xq {
    public xy0 a;
    public List b;
    public List c;
    public Boolean d;
    public yy0 e;
    public List f;
    public int g;
    public byte h;
}
