// Stand-in name: dexlib2's Instruction22b interface, as the decompiled code calls it: the wide
// literal is the narrow one.
package formats;

public interface Instruction22b extends org.jf.dexlib2.iface.instruction.formats.Instruction22b {
    @Override
    default long getWideLiteral() {
        return getNarrowLiteral();
    }
}
