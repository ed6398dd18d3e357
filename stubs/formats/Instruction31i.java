// Stand-in name: dexlib2's Instruction31i interface, as the decompiled code calls it: the wide
// literal is the narrow one.
package formats;

public interface Instruction31i extends org.jf.dexlib2.iface.instruction.formats.Instruction31i {
    @Override
    default long getWideLiteral() {
        return getNarrowLiteral();
    }
}
