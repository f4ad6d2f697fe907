package unnamed

import kotlinx.coroutines.flow.Flow

/** Stands for kotlinx.coroutines.flow.Flow under its short name (the real interface). */
interface vp1 : Flow<Any?>
