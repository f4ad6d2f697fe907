package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.Connector

/** Stands for compose's colorspace Connector: turns a packed color into the destination space. */
class ColorTransform(@JvmField val connector: Connector) {
    fun transform(color: Long): Long {
        val c = Color(color.toULong())
        val v = connector.transform(c.red, c.green, c.blue)
        return Color(v[0], v[1], v[2], c.alpha, connector.destination).value.toLong()
    }
}
