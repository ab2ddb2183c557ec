/*
 * Tests that bytes and text round-trip through .NET System.IO types reached by proxy: file,
 * buffered and memory streams, binary readers and writers, and text readers and writers over files
 * and strings. .NET bytes travel as Java shorts from 0 to 255. Files written by .NET are checked
 * with java.nio to see the real bytes.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import System.BoxedInt;
import System.DotNetString;
import System.IO.BinaryReader;
import System.IO.BinaryWriter;
import System.IO.BufferedStream;
import System.IO.FileMode;
import System.IO.FileStream;
import System.IO.MemoryStream;
import System.IO.SeekOrigin;
import System.IO.StreamReader;
import System.IO.StreamWriter;
import System.IO.StringReader;
import System.IO.StringWriter;
import System.IO.TextReader;
import System.IO.TextWriter;

/** Bytes and text written through System.IO streams, readers and writers come back unchanged. */
public class StreamsTest {
    /**
     * JUnit gives each test a fresh temporary folder and deletes it afterwards.
     */
    @Rule
    public final TemporaryFolder temp = new TemporaryFolder();

    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    @Test
    public void bytesComeBackUnchangedAsShortsFrom0To255() throws Exception {
        java.nio.file.Path file = temp.getRoot().toPath().resolve("bytes.bin");
        FileStream out = new FileStream(file.toString(), FileMode.Create);
        BufferedStream buffered = new BufferedStream(out);
        // Offset 1 and count 4 skip the first and last 9 and write 0, 127, 128 and 200; adding 255
        // makes five bytes.
        buffered.Write(new short[] {9, 0, 127, 128, 200, 9}, 1, 4);
        buffered.WriteByte((short) 255);
        // Flush moves the buffered bytes into the file stream before Dispose closes it.
        buffered.Flush();
        out.Dispose();
        // Java bytes are signed, so 128, 200 and 255 need casts, which keep their bit patterns as
        // -128, -56 and -1.
        assertArrayEquals(new byte[] {0, 127, (byte) 128, (byte) 200, (byte) 255}, Files.readAllBytes(file));
        FileStream in = new FileStream(file.toString(), FileMode.Open);
        assertEquals(5, in.Get_Length());
        // Seeking -2 from the end of five bytes lands at offset 3, so reads give 200, then 255,
        // then -1 for end of stream.
        in.Seek(-2, SeekOrigin.End);
        assertEquals(200, in.ReadByte());
        assertEquals(255, in.ReadByte());
        assertEquals(-1, in.ReadByte());
        in.Dispose();

        MemoryStream memory = new MemoryStream();
        BinaryWriter writer = new BinaryWriter(memory);
        writer.Write((short) 200);
        // The Java byte -5 is written as one signed byte whose bit pattern, 251, is what ToArray
        // shows second.
        writer.Write((byte) -5);
        writer.Write(new short[] {0, 255, 128});
        writer.Write(40000);          // the proxies' int overload is .NET UInt16, long is UInt32
        writer.Write(3000000000L);
        writer.Write(2.5);
        writer.Write(0.75f);
        writer.Write("héllo");
        writer.Flush();
        // Only the first five bytes are compared: 200, then -5 seen as 251, then the three array
        // bytes.
        assertArrayEquals(new short[] {200, 251, 0, 255, 128}, java.util.Arrays.copyOf(memory.ToArray(), 5));
        // Rewinding to 0 lets the reader see what the writer just put into the same MemoryStream.
        memory.Set_Position(0);
        BinaryReader reader = new BinaryReader(memory);
        assertEquals(200, reader.ReadByte());
        assertEquals(-5, reader.ReadSByte());
        assertArrayEquals(new short[] {0, 255, 128}, reader.ReadBytes(3));
        assertEquals(40000, reader.ReadUInt16());
        assertEquals(3000000000L, reader.ReadUInt32());
        assertEquals(2.5, reader.ReadDouble(), 0);
        assertEquals(0.75f, reader.ReadSingle(), 0);
        // ReadString reads the length prefix that Write of a string emitted, so the accented text
        // comes back whole.
        assertEquals("héllo", reader.ReadString());
        assertArrayEquals(new short[] {3, 200}, new MemoryStream(new short[] {3, 200}).ToArray());
        char[] read = new char[4];        // .NET writes into the Java array it is given
        // The bytes 104, 105 and 33 are read as 'h', 'i' and '!' into read starting at index 1.
        // Read returns the count 3, and index 0 keeps its default 0.
        assertEquals(3, new BinaryReader(new MemoryStream(new short[] {104, 105, 33})).Read(read, 1, 3));
        assertArrayEquals(new char[] {0, 'h', 'i', '!'}, read);
    }

    @Test
    public void textComesBackUnchangedThroughReadersAndWriters() throws Exception {
        java.nio.file.Path file = temp.getRoot().toPath().resolve("text.txt");
        // The file holds UTF-8 text with no byte order mark, which Files.readString reads back
        // unchanged; Close flushes it first.
        StreamWriter fileWriter = new StreamWriter(file.toString());
        fileWriter.Write("héllo\n");
        fileWriter.Write("wörld");
        fileWriter.Close();
        assertEquals("héllo\nwörld", Files.readString(file));
        StreamReader fileReader = new StreamReader(new FileStream(file.toString(), FileMode.Open));
        // ReadLine drops the newline, which leaves the second line for ReadToEnd.
        assertEquals("héllo", fileReader.ReadLine());
        assertEquals("wörld", fileReader.ReadToEnd());
        fileReader.Close();

        TextWriter writer = new StringWriter();
        // The composite format fills {0} and {1} from the two boxed arguments.
        writer.Write("{0}+{1}=", new BoxedInt(1), new DotNetString("one"));
        writer.WriteLine(42);
        writer.WriteLine(-5000000000L);
        // Write(-1L) adds no newline, so the next value joins it: -1 followed by 0.75 prints as
        // -10.75.
        writer.Write(-1L);
        writer.WriteLine(0.75f);
        writer.Write(2.5f);
        writer.Write('!');
        assertEquals("1+one=42\n-5000000000\n-10.75\n2.5!", writer.ToString());
        TextReader reader = new StringReader("ab\ncd");
        // Peek returns the next char without consuming it, so ReadLine still starts at 'a'.
        assertEquals('a', reader.Peek());
        assertEquals("ab", reader.ReadLine());
        assertEquals('c', reader.Read());
        assertEquals("d", reader.ReadToEnd());
        // Once the text is used up, ReadLine returns null.
        assertEquals(null, reader.ReadLine());
    }
}
