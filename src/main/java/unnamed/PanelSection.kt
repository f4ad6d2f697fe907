/*
 * Wraps a settings panel in a Material 3 card, with one padded column that holds the title, the
 * caller's content and the close button.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A dismissable panel of a settings page (real Compose): its title, its content and a Close button. */
@Composable
fun PanelSection(title: String, onDismiss: () -> Unit, content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            // The content runs inside the Column, so whatever it emits stacks between the title
            // and the button.
            content()
            // The button does nothing by itself; the caller's onDismiss decides whether the panel
            // goes away.
            TextButton(onClick = onDismiss) {
                Text("Close")
            }
        }
    }
}
