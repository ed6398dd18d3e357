// Stand-in name: dexlib2's Instruction32x interface, as the decompiled code calls it.
package instructionspec;

public interface Instruction32xSpec extends org.jf.dexlib2.iface.instruction.formats.Instruction32x {
}
