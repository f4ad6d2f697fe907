package unnamed;

import java.io.IOException;

/** Stands for the Firebase encoders' ObjectEncoder under a short name: {@code a} is encode. */
public interface qc3 {
    void a(Object value, Object context) throws IOException;
}
