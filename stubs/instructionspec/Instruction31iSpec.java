// Stand-in name: dexlib2's Instruction31i interface, as the decompiled code calls it: its literal
// is getLiteral.
package instructionspec;

public interface Instruction31iSpec extends org.jf.dexlib2.iface.instruction.formats.Instruction31i {
    int getLiteral();

    @Override
    default int getNarrowLiteral() {
        return getLiteral();
    }

    @Override
    default long getWideLiteral() {
        return getLiteral();
    }
}
