// Stand-in for emoji2's per-emoji metadata with its cached flags.
package app.emoji;

import app.flat.MetadataTable;

public class GlyphInfo {
    public int flags;
    public final MetadataTable table;

    public GlyphInfo(MetadataTable table) {
        this.table = table;
    }

    public MetadataTable metadata() {
        return table;
    }
}
