package unnamed;

/** Stands for kotlin.Function, the marker that every Kotlin function type carries. */
public interface Invokable extends kotlin.Function<Object> {
}
