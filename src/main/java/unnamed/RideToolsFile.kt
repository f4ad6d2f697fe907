// The ride tools data kept over a restart: its JSON, as the configuration backup writes it, in the app's files; read when the app starts, saved on each change.
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

object RideToolsFile {
    private fun file(context: Context) = File(context.filesDir, "ride-tools.json")

    /** The data saved last, or the defaults when nothing readable was saved. */
    @JvmStatic
    fun read(context: Context): RideToolsData = file(context).takeIf { it.exists() }
        ?.let { runCatching { ConfigurationBackup.json.decodeFromString(RideToolsDataSerializer.INSTANCE, it.readText()) as RideToolsData }.getOrNull() } ?: RideToolsData()

    /** Saves store's data each time it changes (not the data it starts with, which is the file's or the defaults). */
    @JvmStatic
    fun keep(context: Context, store: StateFlow<RideToolsData>) {
        AppScope.INSTANCE.launch(Dispatchers.Unconfined) {
            store.drop(1).collect { file(context).writeText(ConfigurationBackup.json.encodeToString(RideToolsDataSerializer.INSTANCE, it)) }
        }
    }
}
