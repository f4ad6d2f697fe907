package unnamed;

import kotlin.Lazy;

/** Stands for Kotlin's Lazy (the real interface), as generated serializers hold their child serializers. */
public interface LazyRef extends Lazy<Object> {
}
