package unnamed;

/** Stands for kotlin's Function0 under the name the merged lambdas use. */
public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
}
