/*
 * Writes through the System.Console proxy and looks for the lines in DotNetSideServer.output. A
 * reader thread fills that list from the .NET process's merged output and error streams, so the
 * checks poll rather than read at once. The second test points Console.Out at a .NET StringWriter,
 * and it switches the output encoding to UTF-8. Both changes are undone in finally blocks so that
 * later tests see the original settings.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import System.BoxedDouble;
import System.BoxedInt;
import System.Console;
import System.DotNetString;
import System.IO.MemoryStream;
import System.IO.StreamWriter;
import System.IO.StringWriter;
import System.IO.TextWriter;
import System.Text.Encoding;

/** Text written with System.Console appears on the .NET side's console; its settings read back. */
public class ConsoleTest {

    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    /** Whether the stand-in printed this line within a few seconds. */
    private static boolean printed(String line) throws InterruptedException {
        // 50 tries 100 ms apart allow about five seconds. The lock is needed because the reader
        // thread appends to the same list concurrently.
        for (int i = 0; i < 50; i++) {
            synchronized (DotNetSideServer.output) {
                if (DotNetSideServer.output.contains(line))
                    return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    @Test
    public void textWrittenAppearsOnTheDotNetConsole() throws Exception {
        // The nanoTime tag makes the lines unique, so output from an earlier run or test cannot
        // match.
        String tag = "console-" + System.nanoTime();
        Console.WriteLine(tag + " line");
        // The .NET composite format fills {0}, {1} and {2} in order, giving "tag 1+2.5".
        Console.Write("{0} {1}+{2}\n", new DotNetString(tag), new BoxedInt(1), new BoxedDouble(2.5));
        Console.Get_Out().WriteLine(tag + " out");
        // The error stream is found too, because DotNetSideServer merges it into the output it
        // reads.
        Console.Get_Error().WriteLine(tag + " error");
        assertTrue(printed(tag + " line"));
        assertTrue(printed(tag + " 1+2.5"));
        assertTrue(printed(tag + " out"));
        assertTrue(printed(tag + " error"));
    }

    @Test
    public void outAndEncodingAreSetAndReadBack() throws Exception {
        TextWriter original = Console.Get_Out();
        StringWriter captured = new StringWriter();
        Console.SetOut(captured);
        try {
            // The long overloads are exercised because -5000000000 does not fit in an int. Write
            // adds no newline, so -1 and x run together as -1x.
            Console.WriteLine(7);
            Console.WriteLine(-5000000000L);
            Console.Write(-1L);
            Console.Write('x');
        } finally {
            Console.SetOut(original);
        }
        assertEquals("7\n-5000000000\n-1x", captured.ToString());
        assertEquals("\n", Console.Get_Out().Get_NewLine());

        Encoding before = Console.Get_OutputEncoding();
        // The default encoding of a new StreamWriter serves as the UTF-8 encoding, as the next
        // assertion confirms.
        Encoding utf8 = new StreamWriter(new MemoryStream()).Get_Encoding();
        Console.Set_OutputEncoding(utf8);
        try {
            assertEquals("System.Text.UTF8Encoding", Console.Get_OutputEncoding().GetType().Get_FullName());
            // The non-ASCII characters check that the text survives the encoding change on its way
            // to the output.
            String tag = "encoded-" + System.nanoTime() + " é€";
            Console.WriteLine(tag);
            assertTrue(printed(tag));
        } finally {
            Console.Set_OutputEncoding(before);
        }
    }
}
