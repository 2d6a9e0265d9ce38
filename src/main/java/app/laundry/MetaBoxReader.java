/*
 * Finds the 'meta' table in a big-endian table directory, then an item in it with one of two tags,
 * and returns a MetadataTable whose root and vtable positions are read little-endian from that
 * item. Reading uses a duplicate of the source, so the source's position does not move, and any
 * miss or a count over 100 ends in IOException.
 */
package app.laundry;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.List;

import metadata.MetadataTable;

public abstract class MetaBoxReader {
    public abstract List getItems();

    public abstract int getItemCount();

    public static MetadataTable readMetadata(MappedByteBuffer src) throws IOException {
        ByteBuffer buf = src.duplicate();
        buf.order(ByteOrder.BIG_ENDIAN);
        buf.position(buf.position() + 4);
        // Read as unsigned; each directory record after the header takes 16 bytes: tag, four
        // skipped, offset, four skipped.
        int count = buf.getShort() & 65535;
        if (count > 100) {
            throw new IOException("Cannot read metadata.");
        }
        buf.position(buf.position() + 2 + 4);
        long metaOffset = -1;
        int tableIndex = 0;
        while (true) {
            if (tableIndex >= count) {
                break;
            }
            int type = buf.getInt();
            buf.position(buf.position() + 4);
            long offset = buf.getInt() & 4294967295L;
            buf.position(buf.position() + 4);
            // 'meta' table tag
            if (1835365473 != type) {
                tableIndex++;
            } else {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1) {
            // Moves to the absolute table offset and then skips 12 bytes to the item count; each
            // item record takes 12 bytes: tag, offset from the table start, one ignored int.
            int delta = (int) (metaOffset - buf.position());
            buf.position(buf.position() + delta);
            buf.position(buf.position() + 12);
            long innerCount = buf.getInt() & 4294967295L;
            for (int itemIndex = 0; itemIndex < innerCount; itemIndex++) {
                int tt = buf.getInt();
                long itemOffset = buf.getInt() & 4294967295L;
                buf.getInt();
                // 'Emji' or 'emji' tag
                if (1164798569 == tt || 1701669481 == tt) {
                    buf.position((int) (metaOffset + itemOffset));
                    MetadataTable out = new MetadataTable();
                    buf.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buf.getInt(buf.position());
                    int pos = buf.position();
                    // Example: an item at position 100 holding 8 gives root 108; if the int at 108
                    // is 20, the vtable starts at 88.
                    out.rootPosition = rootOffset + pos;
                    out.vtablePosition = out.rootPosition - buf.getInt(out.rootPosition);
                    out.vtableSize = buf.getShort(out.vtablePosition);
                    // The buffer is shared with the result and is left little-endian.
                    out.buffer = buf;
                    return out;
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
