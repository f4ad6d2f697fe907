// Where the settings show the monitoring health check: DiagnosticsPanel on the real Compose, in a ComposeView.
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy

/** A ComposeView showing DiagnosticsPanel; its composition lives as long as the hosting activity, so the settings' host can move it between passes. */
fun healthCheckView(context: Context): View = ComposeView(context).apply {
    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    setContent { DiagnosticsPanel() }
}
