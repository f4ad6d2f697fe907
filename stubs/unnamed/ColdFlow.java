package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stands for kotlinx.coroutines' cold flow (a flow { } builder's result). */
public interface ColdFlow extends Flow<Object> {
}
