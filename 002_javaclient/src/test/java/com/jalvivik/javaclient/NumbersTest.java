/*
 * Tests call .NET System types through Java proxies and check the values .NET computes: decimal
 * arithmetic, byte conversion and buffer copies, guids, seeded random numbers, versions, pointers,
 * nullable types and tuples. .NET bytes arrive as Java shorts from 0 to 255, so values above 127
 * keep their unsigned value. Unsigned integers come back boxed in wider Java types.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import System.Array;
import System.BitConverter;
import System.BoxedByte;
import System.BoxedInt;
import System.BoxedUInt;
import System.BoxedULong;
import System.Buffer;
import System.Decimal;
import System.DotNetString;
import System.Guid;
import System.IntPtr;
import System.Nullable;
import System.Random;
import System.Tuple__3;
import System.Type;
import System.Version;

/** Decimals, bytes, guids, random numbers, versions, tuples and pointers computed by .NET. */
public class NumbersTest {
    /**
     * DotNetSideServer.start runs once before any test of the class, so every proxy call below has
     * a .NET side to reach.
     */
    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    @Test
    public void computesNumbersAndValues() {
        // Decimal division keeps 28 significant digits, so 1/3 prints as 0. followed by 28 threes.
        // Adding 0.1 and 0.2 gives exactly 0.3, not a binary-float approximation.
        Decimal third = Decimal.Divide(Decimal.Parse("1"), new Decimal(3));
        assertEquals("0.3333333333333333333333333333", third.ToString());
        assertEquals("0.3", Decimal.Add(Decimal.Parse("0.1"), Decimal.Parse("0.2")).ToString());
        // Compare returns -1 because one third is less than 0.34.
        assertEquals(-1, Decimal.Compare(third, Decimal.Parse("0.34")));
        assertEquals("-10000000000", new Decimal(-10000000000L).ToString());

        // GetBytes returns the lowest byte first on the host tested, so 0x84 (132) comes first; a
        // signed Java byte could not hold 132, hence short.
        short[] bytes = BitConverter.GetBytes(0x01020384);
        assertArrayEquals(new short[] {0x84, 0x03, 0x02, 0x01}, bytes);
        assertEquals(0x01020384, BitConverter.ToInt32(bytes, 0));

        // An Int32 array of 3 takes 12 bytes. Setting element 1 to 0x0102 puts 02 01 00 00 at byte
        // offsets 4 to 7, so copying 4 bytes from offset 4 leaves 2 in copy[0].
        Array ints = Array.CreateInstance(Type.GetType("System.Int32"), 3);
        Array copy = Array.CreateInstance(Type.GetType("System.Byte"), 12);
        assertEquals(12, Buffer.ByteLength(ints));
        ints.SetValue(new BoxedInt(0x0102), 1);
        Buffer.BlockCopy(ints, 4, copy, 0, 4);
        assertEquals(2, Buffer.GetByte(copy, 0));

        // The braced uppercase form parses to the same guid as the plain 32-digit form, and
        // ToString prints it lowercase with hyphens. ToByteArray stores the first group low byte
        // first, so its first byte is FF, the last byte of 6F9619FF.
        Guid guid = Guid.Parse("{6F9619FF-8B86-D011-B42D-00C04FC964FF}");
        assertEquals("6f9619ff-8b86-d011-b42d-00c04fc964ff", guid.ToString());
        assertEquals(0xFF, guid.ToByteArray()[0]);
        assertTrue(guid.Equals(new Guid("6f9619ff8b86d011b42d00c04fc964ff")));

        // Two generators made with the same seed must yield the same five draws below 1000, and
        // each is checked against the one fixed list.
        for (Random seeded : new Random[] {new Random(42), new Random(42)})
            assertArrayEquals(new int[] {668, 140, 125, 522, 168},
                    new int[] {seeded.Next(1000), seeded.Next(1000), seeded.Next(1000), seeded.Next(1000), seeded.Next(1000)});

        // Versions compare component by component as numbers, so build 10 is greater than build 9
        // even though "10" sorts before "9" as text.
        assertTrue(new Version("1.2.10").CompareTo(new Version(1, 2, 9)) > 0);
        assertEquals(10, Version.Parse("1.2.10").Get_Build());

        // IntPtr.Add offsets the address 40 by 2, giving 42.
        IntPtr pointer = IntPtr.Add(new IntPtr(40L), 2);
        assertEquals(42L, pointer.ToInt64());
        // GetUnderlyingType unwraps Nullable`1 of Int32 to Int32 itself.
        assertEquals("System.Int32", Nullable.GetUnderlyingType(Type.GetType("System.Nullable`1[System.Int32]")).Get_FullName());
    }

    /** Objects declared System.Object travel as their .NET kind: unsigned ones keep their range. */
    @Test
    public void tupleItemsComeBackBoxedAsTheirDotNetKind() {
        // The first three arguments set the tuple's generic types to UInt32, Byte and String. The
        // items travel boxed, so 4000000000 (above Java int range) and 200 (above Java byte range)
        // keep their values.
        Tuple__3 tuple = new Tuple__3(Type.GetType("System.UInt32"), Type.GetType("System.Byte"),
                Type.GetType("System.String"), new BoxedUInt(4000000000L), new BoxedByte((short) 200),
                new DotNetString("x"));
        assertEquals(4000000000L, ((BoxedUInt) tuple.Get_Item1()).longValue());
        assertEquals(200, ((BoxedByte) tuple.Get_Item2()).shortValue());
        assertEquals("x", tuple.Get_Item3().toString());
        assertEquals("(4000000000, 200, x)", tuple.ToString());
        // Eight 255 bytes form the largest UInt64, 2^64 - 1, which comes back as a float near
        // 1.8446744E19.
        assertEquals(1.8446744E19f, BitConverter.ToUInt64(new short[] {255, 255, 255, 255, 255, 255, 255, 255}, 0), 0f);
        // A UInt64 item comes back as BoxedULong and is read as float, so 1.0E19, beyond Java
        // long's maximum of about 9.22E18, survives.
        BoxedULong big = (BoxedULong) new Tuple__3(Type.GetType("System.UInt64"), Type.GetType("System.Byte"),
                Type.GetType("System.Byte"), new BoxedULong(1.0E19f), new BoxedByte((short) 0), new BoxedByte((short) 0)).Get_Item1();
        assertEquals(1.0E19f, big.floatValue(), 0f);
    }
}
