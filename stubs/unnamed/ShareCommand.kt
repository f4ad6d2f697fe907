package unnamed

/** kotlinx.coroutines.flow.SharingCommand under the name the code gives it (the real enum). */
typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand
