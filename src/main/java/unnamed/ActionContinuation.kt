/*
 * Runs one of three actions chosen by caseType, casting the three untyped arguments differently in
 * each case. Case 0 launches a LoadAction on the background dispatcher and yields Unit. Case 1
 * submits the request map to a session under the default key. Any other value wraps the listener
 * in a camera-control config and reapplies the session's merged configs.
 */
package unnamed

import java.util.LinkedHashMap

internal suspend fun execute(caseType: Int, first: Any?, second: Any?, third: Any?): Any? {
    return when (caseType) {
        0 -> run {
            @Suppress("UNCHECKED_CAST")
            val repository = (first as AppContainer).repository()
            val uuid = (second as PressureLimits).id
            val idHolder = third as IdHolder
            AsyncLauncher.runInContext(DispatcherContext.BACKGROUND, LoadAction(repository, uuid, idHolder, null))
            Unit
        }
        1 -> run {
            @Suppress("UNCHECKED_CAST")
            val map = second as Map<RequestKey, Any?>
            @Suppress("UNCHECKED_CAST")
            val builder = third as RequestBuilder
            @Suppress("UNCHECKED_CAST")
            val session = first as Session
            session.submit(RequestKey.DEFAULT, map, builder)
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val listener = second as Listener
            @Suppress("UNCHECKED_CAST")
            val map1 = third as Map<RequestKey, Any?>
            @Suppress("UNCHECKED_CAST")
            val session1 = first as Session
            val configs = session1.configs
            val holder = BottomSheetHolder(9)
            holder.add(listener)
            // The caller's map is copied, so later changes to it do not reach the stored config.
            val map2 = LinkedHashMap(map1)
            val config = CameraConfig(holder, map2, null, 12)
            configs[RequestKey.CAMERA2_CAMERA_CONTROL] = config
            // The new config must be stored before merging so that it is part of the merged
            // result.
            val merged = Session.mergeConfigs(session1.configs)
            session1.applyConfig(merged, null)
        }
    }
}
