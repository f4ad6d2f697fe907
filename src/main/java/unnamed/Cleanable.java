// Something that can be closed (java.io.Closeable under the code's name).
package unnamed;

public interface Cleanable extends java.io.Closeable {
}
