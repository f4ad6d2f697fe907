package unnamed;

import java.nio.ByteBuffer;

/** Stands for emoji2's flatbuffer table (the emoji metadata list): its buffer, root position, vtable start and vtable size. */
public class DataReader {
    public ByteBuffer buffer;
    public int position;
    public int tableStart;
    public int tableSize;
}
