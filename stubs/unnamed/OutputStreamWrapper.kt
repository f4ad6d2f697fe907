package unnamed

import java.io.OutputStream

/** Stands for DataStore's UncloseableOutputStream: the serializer may close it, the file stream stays open. */
class OutputStreamWrapper(val out: OutputStream) : OutputStream() {
    override fun write(b: Int) = out.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = out.write(b, off, len)

    override fun flush() = out.flush()

    override fun close() = out.flush()
}
