// Stand-in name: dexlib2's Instruction23x interface, as the decompiled code calls it.
package instructionspec;

public interface Instruction23xSpec extends org.jf.dexlib2.iface.instruction.formats.Instruction23x {
}
