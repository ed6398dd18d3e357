// Stand-in name: dexlib2's Instruction31c interface, as the decompiled code calls it.
package instructionspec;

public interface Instruction31cSpec extends org.jf.dexlib2.iface.instruction.formats.Instruction31c {
}
