// Stand-in name: dexlib2's Instruction22s interface, as the decompiled code calls it: the wide
// literal is the narrow one.
package formats;

public interface Instruction22s extends org.jf.dexlib2.iface.instruction.formats.Instruction22s {
    @Override
    default long getWideLiteral() {
        return getNarrowLiteral();
    }
}
