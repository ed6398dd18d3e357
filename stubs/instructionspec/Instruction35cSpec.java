// Stand-in name: dexlib2's Instruction35c interface, as the decompiled code calls it: registers C
// to G are getArg0 to getArg4.
package instructionspec;

public interface Instruction35cSpec extends org.jf.dexlib2.iface.instruction.formats.Instruction35c {
    int getArg0();

    int getArg1();

    int getArg2();

    int getArg3();

    int getArg4();

    @Override
    default int getRegisterC() {
        return getArg0();
    }

    @Override
    default int getRegisterD() {
        return getArg1();
    }

    @Override
    default int getRegisterE() {
        return getArg2();
    }

    @Override
    default int getRegisterF() {
        return getArg3();
    }

    @Override
    default int getRegisterG() {
        return getArg4();
    }
}
