package unnamed;

/** Stands for kotlin.jvm.functions.Function5 as the project's suspend lambdas of four values name it (the fifth argument is the continuation). */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
