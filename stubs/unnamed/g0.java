package unnamed;

import java.util.ArrayList;

/** Stands for kotlinx-datetime's AbstractDateTimeFormatBuilder: b() is its appendable structure, g() a new empty builder of its kind. */
public abstract class g0 implements q21 {
    public final y54 parts;

    protected g0(y54 parts) {
        this.parts = parts;
    }

    public final y54 b() {
        return parts;
    }

    public abstract g0 g();

    /** The parts appended so far, concatenated. */
    public final ks0 build() {
        return new ks0(new ArrayList(parts.W));
    }
}
