// Stand-in name: dexlib2's Instruction31t interface, as the decompiled code calls it.
package instructionspec;

public interface Instruction31tSpec extends org.jf.dexlib2.iface.instruction.formats.Instruction31t {
}
