/*
 * Exercises the project's Dalvik instruction classes as dexlib2 builder instructions: a
 * MethodImplementationBuilder lays them out and resolves their labels, and each instruction
 * reports its dexlib2 format, reference type and registers. Constructors check each register
 * against the width of its field and throw IllegalArgumentException when it does not fit, while
 * literals and references are kept as given.
 */
package dalvik.instruction;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.jf.dexlib2.Format;
import org.jf.dexlib2.Opcode;
import org.jf.dexlib2.ReferenceType;
import org.jf.dexlib2.builder.Label;
import org.jf.dexlib2.builder.MethodImplementationBuilder;
import org.jf.dexlib2.iface.reference.Reference;
import org.jf.dexlib2.immutable.reference.ImmutableMethodReference;
import org.junit.Test;

public class InstructionBuildTest {
    private static final Reference METHOD = new ImmutableMethodReference("LA;", "f", List.of("I", "I"), "V");

    @Test
    public void buildsAMethodBodyWithDexlib2() {
        // 3 is the register count of the method being built.
        MethodImplementationBuilder body = new MethodImplementationBuilder(3);
        Label end = body.getLabel("end");
        Instruction30t jump = new Instruction30t(Opcode.GOTO_32, end);
        body.addInstruction(jump);
        body.addInstruction(new Instruction23x(Opcode.ADD_INT, 0, 1, 2));
        // goto/32 takes 3 code units and add-int takes 2, so end and the invoke both sit at
        // address 5.
        body.addLabel("end");
        // Count 2 uses only the first two register slots, 1 and 2; the other three are zero.
        Instruction35c call = new Instruction35c(Opcode.INVOKE_STATIC, 2, 1, 2, 0, 0, 0, METHOD);
        body.addInstruction(call);

        assertSame(end, jump.getTarget());
        // The label's address minus the goto's own address: 5 - 0.
        assertEquals(5, jump.getCodeOffset());
        assertEquals(Format.Format30t, jump.getFormat());
        assertEquals(Format.Format35c, call.getFormat());
        assertEquals(ReferenceType.METHOD, call.getReferenceType());
        assertSame(METHOD, call.getReference());
        assertArrayEquals(new int[] {1, 2}, new int[] {call.getRegisterC(), call.getRegisterD()});
    }

    @Test
    public void registersPastTheCountAreNotCheckedAndStoredAsZero() {
        // With count 1 only 15, the largest four-bit register, is checked; 99, -1, 16 and 1000 lie
        // past the count and end up as 0.
        Instruction35c call = new Instruction35c(Opcode.INVOKE_STATIC, 1, 15, 99, -1, 16, 1000, METHOD);
        assertArrayEquals(new int[] {1, 15, 0, 0, 0, 0},
                new int[] {call.registerCount, call.arg0, call.arg1, call.arg2, call.arg3, call.arg4});
        // With count 5 the fifth register is checked, so 16 is refused.
        assertThrows(IllegalArgumentException.class,
                () -> new Instruction35c(Opcode.INVOKE_STATIC, 5, 1, 2, 3, 4, 16, METHOD));
        assertThrows(IllegalArgumentException.class,
                () -> new Instruction35c(Opcode.INVOKE_STATIC, 6, 1, 2, 3, 4, 5, METHOD));
        assertThrows(IllegalArgumentException.class,
                () -> new Instruction35c(Opcode.INVOKE_STATIC, -1, 0, 0, 0, 0, 0, METHOD));
    }

    @Test
    public void byteRegistersStopAt255AndShortOnesAt65535() {
        assertEquals(255, new Instruction23x(Opcode.ADD_INT, 255, 255, 255).registerC);
        assertThrows(IllegalArgumentException.class, () -> new Instruction23x(Opcode.ADD_INT, 256, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> new Instruction23x(Opcode.ADD_INT, 0, 256, 0));
        assertThrows(IllegalArgumentException.class, () -> new Instruction23x(Opcode.ADD_INT, 0, 0, 256));
        // The single-register 31i, 31c and 31t formats keep the same 8-bit limit and refuse
        // negatives.
        assertThrows(IllegalArgumentException.class, () -> new Instruction31i(Opcode.CONST, 256, 0));
        assertThrows(IllegalArgumentException.class, () -> new Instruction31c(Opcode.CONST_STRING_JUMBO, -1, null));
        Label target = new MethodImplementationBuilder(1).getLabel("t");
        assertThrows(IllegalArgumentException.class, () -> new Instruction31t(Opcode.PACKED_SWITCH, 256, target));

        // Both 32x registers are 16-bit, so 65535 and 256 fit and 65536 does not.
        Instruction32x move = new Instruction32x(Opcode.MOVE_16, 65535, 256);
        assertArrayEquals(new int[] {65535, 256}, new int[] {move.getRegisterA(), move.getRegisterB()});
        assertThrows(IllegalArgumentException.class, () -> new Instruction32x(Opcode.MOVE_16, 0, 65536));
    }

    @Test
    public void keepsAnyLiteralAndTakesTheReferenceTypeFromTheOpcode() {
        assertEquals(Integer.MIN_VALUE, new Instruction31i(Opcode.CONST, 0, Integer.MIN_VALUE).getNarrowLiteral());
        // A null string reference is accepted, and the reference type still follows
        // const-string/jumbo.
        Instruction31c string = new Instruction31c(Opcode.CONST_STRING_JUMBO, 200, null);
        assertNull(string.getReference());
        assertEquals(ReferenceType.STRING, string.getReferenceType());
        assertEquals(Format.Format31c, string.getFormat());
    }
}
