package unnamed

import co.touchlab.kermit.DefaultFormatter
import co.touchlab.kermit.Message
import co.touchlab.kermit.Tag

/**
 * Stands for two library formatters that R8 merged under this name: Guava's Strings.lenientFormat
 * (template and arguments) and Kermit's DefaultFormatter.formatMessage (severity, tag, message).
 */
object MessageFormatter {
    @JvmStatic
    fun format(template: String?, vararg args: Any?): String =
        com.google.common.base.Strings.lenientFormat(template, *args)

    @JvmStatic
    fun format(severity: LogSeverity, tag: String, message: String): String =
        DefaultFormatter.formatMessage(severity.real, Tag(tag), Message(message))
}
