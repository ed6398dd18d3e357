// Stand-in for a FlatBuffers table: a buffer, the table position and its vtable lookup.
package app.flat;

import java.nio.ByteBuffer;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;

    /** Offset of a field from the vtable, 0 when the table lacks it. */
    public int offsetOf(int field) {
        int vtable = position - buffer.getInt(position);
        return field < buffer.getShort(vtable) ? buffer.getShort(vtable + field) : 0;
    }
}
