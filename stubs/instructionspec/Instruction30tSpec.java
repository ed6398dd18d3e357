// Stand-in name: dexlib2's Instruction30t interface, as the decompiled code calls it.
package instructionspec;

public interface Instruction30tSpec extends org.jf.dexlib2.iface.instruction.formats.Instruction30t {
}
