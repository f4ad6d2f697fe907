package unnamed;

import kotlin.jvm.functions.Function4;

/** Stands for kotlin.jvm.functions.Function4 under another name (a suspend lambda of three values takes the continuation fourth). */
public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
