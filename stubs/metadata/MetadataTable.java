// Stand-in for emoji2's MetadataList (a flatbuffers table) as app/laundry's MetaBoxReader fills it:
// the table's root and vtable positions, the vtable's size and the buffer holding them.
package metadata;

import java.nio.ByteBuffer;

public class MetadataTable {
    public int rootPosition;
    public int vtablePosition;
    public int vtableSize;
    public ByteBuffer buffer;
}
