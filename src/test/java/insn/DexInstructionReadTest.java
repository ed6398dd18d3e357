/*
 * Reads Dalvik instructions out of a small dex image built in memory and checks how each format
 * class takes registers, literals, branch offsets and pool references from the raw bytes. dex()
 * writes a minimal header, one string id and one type id, then copies each CODE row into its own
 * 8-byte slot. The static DEX is shared by all tests, which build readers from it with an opcode
 * and a slot's byte offset. Registers and indexes must read as unsigned, and literals and offsets
 * must sign-extend.
 */
package insn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import org.jf.dexlib2.Opcode;
import org.jf.dexlib2.Opcodes;
import org.jf.dexlib2.ReferenceType;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.iface.reference.StringReference;
import org.jf.dexlib2.iface.reference.TypeReference;
import org.junit.Test;

public class DexInstructionReadTest {
    // A dex file laid out by hand: one string "[I", which is also type 0, an empty map at 0xe0,
    // and one instruction every 8 bytes from 0x80 (hex bytes, multi-byte fields little-endian).
    private static final String[] CODE = {
        "d8 c8 81 fd",       // 0x80 add-int/lit8 v200, v129, -3
        "d0 f3 d4 fe",       // 0x88 add-int/lit16 v3, v15, -300
        "32 f3 fe ff",       // 0x90 if-eq v3, v15, -2
        "f2 f3 40 9c",       // 0x98 iget-quick v3, v15, field offset 40000
        "02 c8 40 9c",       // 0xa0 move/from16 v200, v40000
        "90 ff 80 07",       // 0xa8 add-int v255, v128, v7
        "2a 00 90 ee fe ff", // 0xb0 goto/32 -70000
        "14 c8 c0 1d fe ff", // 0xb8 const v200, -123456
        "26 c8 f8 ff ff ff", // 0xc0 fill-array-data v200, -8
        "03 00 ff ff 40 9c", // 0xc8 move/16 v65535, v40000
        "1b c8 00 00 00 00", // 0xd0 const-string/jumbo v200, string@0
        "23 c3 00 00",       // 0xd8 new-array v3, v12, type@0
    };
    private static final DexBackedDexFile DEX = dex();

    private static DexBackedDexFile dex() {
        // Allocation zero-fills, which supplies the string's terminating zero, the map's zero
        // entry count and every header field not set below.
        ByteBuffer b = ByteBuffer.allocate(0x100).order(ByteOrder.LITTLE_ENDIAN);
        b.put("dex\n035\0".getBytes(StandardCharsets.US_ASCII));
        // 0x28 is the header's endian tag and 0x34 is its map offset.
        b.putInt(0x28, 0x12345678).putInt(0x34, 0xe0);
        // These are the header's string_ids and type_ids fields: a count of 1 each, at 0x70 and
        // 0x74.
        b.putInt(0x38, 1).putInt(0x3c, 0x70).putInt(0x40, 1).putInt(0x44, 0x74);
        // The string id gives the data offset 0x78, and the type id gives string index 0.
        b.putInt(0x70, 0x78).putInt(0x74, 0);
        // String data is the ULEB128 UTF-16 length, 2, followed by the characters.
        b.put(0x78, (byte) 2).put(0x79, (byte) '[').put(0x7a, (byte) 'I');
        for (int i = 0; i < CODE.length; i++) {
            String[] bytes = CODE[i].split(" ");
            for (int j = 0; j < bytes.length; j++) {
                // Row i starts at 0x80 + 8 * i, so row 10 lands at 0xd0.
                b.put(0x80 + 8 * i + j, (byte) Integer.parseInt(bytes[j], 16));
            }
        }
        return new DexBackedDexFile(Opcodes.getDefault(), b.array());
    }

    @Test
    public void readsReferencesMadeFromTheirIndex() {
        Format31cInstruction string = new Format31cInstruction(DEX, Opcode.CONST_STRING_JUMBO, 0xd0);
        assertEquals(200, string.getRegisterA());
        assertEquals(ReferenceType.STRING, string.getReferenceType());
        assertEquals("[I", ((StringReference) string.getReference()).getString());

        Format22cInstruction array = new Format22cInstruction(DEX, Opcode.NEW_ARRAY, 0xd8);
        assertArrayEquals(new int[] {3, 12}, new int[] {array.getRegisterA(), array.getRegisterB()});
        assertEquals(ReferenceType.TYPE, array.getReferenceType());
        // The type reference goes through type id 0 to string 0, giving the same descriptor.
        assertEquals("[I", ((TypeReference) array.getReference()).getType());
    }

    @Test
    public void registersAndIndexesAreUnsigned() {
        Format22bInstruction lit8 = new Format22bInstruction(DEX, Opcode.ADD_INT_LIT8, 0x80);
        Format22xInstruction from16 = new Format22xInstruction(DEX, Opcode.MOVE_FROM16, 0xa0);
        Format23xInstruction add = new Format23xInstruction(DEX, Opcode.ADD_INT, 0xa8);
        Format32xInstruction move16 = new Format32xInstruction(DEX, Opcode.MOVE_16, 0xc8);
        // Read as signed bytes or shorts these would turn negative: 0xc8 would give -56 instead of
        // 200, and 40000 is above 32767.
        assertArrayEquals(new int[] {200, 129, 200, 40000, 255, 128, 7, 65535, 40000, 40000, 200, 200},
                new int[] {lit8.getRegisterA(), lit8.getRegisterB(), from16.getRegisterA(),
                    from16.getRegisterB(), add.getRegisterA(), add.getRegisterB(), add.getRegisterC(),
                    move16.getRegisterA(), move16.getRegisterB(),
                    new Format22csInstruction(DEX, Opcode.IGET_QUICK, 0x98).getFieldOffset(),
                    new Format31iInstruction(DEX, Opcode.CONST, 0xb8).getRegisterA(),
                    new Format31tInstruction(DEX, Opcode.FILL_ARRAY_DATA, 0xc0).getRegisterA()});
    }

    @Test
    public void literalsAndBranchOffsetsAreSigned() {
        // Here the same widths must sign-extend: the if-eq offset bytes fe ff give -2, not 65534.
        assertArrayEquals(new int[] {-3, -300, -2, -70000, -123456, -8},
                new int[] {new Format22bInstruction(DEX, Opcode.ADD_INT_LIT8, 0x80).getNarrowLiteral(),
                    new Format22sInstruction(DEX, Opcode.ADD_INT_LIT16, 0x88).getNarrowLiteral(),
                    new Format22tInstruction(DEX, Opcode.IF_EQ, 0x90).getCodeOffset(),
                    new Format30tInstruction(DEX, Opcode.GOTO_32, 0xb0).getCodeOffset(),
                    new Format31iInstruction(DEX, Opcode.CONST, 0xb8).getNarrowLiteral(),
                    new Format31tInstruction(DEX, Opcode.FILL_ARRAY_DATA, 0xc0).getCodeOffset()});
    }

    @Test
    public void nibbleRegistersSplitByteOneLowThenHigh() {
        Format22sInstruction lit16 = new Format22sInstruction(DEX, Opcode.ADD_INT_LIT16, 0x88);
        Format22tInstruction ifEq = new Format22tInstruction(DEX, Opcode.IF_EQ, 0x90);
        Format22csInstruction quick = new Format22csInstruction(DEX, Opcode.IGET_QUICK, 0x98);
        // All three rows have f3 as that byte, so its low nibble gives A = 3 and its high nibble
        // gives B = 15.
        assertArrayEquals(new int[] {3, 15, 3, 15, 3, 15},
                new int[] {lit16.getRegisterA(), lit16.getRegisterB(), ifEq.getRegisterA(),
                    ifEq.getRegisterB(), quick.getRegisterA(), quick.getRegisterB()});
    }
}
