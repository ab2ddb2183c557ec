/*
 * Runs the console program's main with System.out or System.err redirected into a buffer and
 * checks what it printed. The jnbcore.properties system property points main at a properties file
 * naming the .NET side. After each test the streams, the property and the default three-person
 * data file are put back, so later tests and classes see the same state.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The console program prints every person of the .NET PersonManager's data file. */
public class PrintPersonsTest {
    /**
     * The console streams in place when the test instance is made, kept so restore can undo the
     * redirection that run performs.
     */
    private final PrintStream out = System.out;
    private final PrintStream err = System.err;

    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    @After
    public void restore() throws Exception {
        System.setOut(out);
        System.setErr(err);
        System.clearProperty("jnbcore.properties");
        // Tests here overwrite the shared data file, and other test classes read persons 2 and 3
        // from it, so it is rewritten each time.
        Files.writeString(DotNetSideServer.persons, "1,Ann,30\n2,Bob,42\n3,Carla,25\n");
    }

    /**
     * Only the chosen stream is captured. Carriage returns are removed so the expected text can
     * use plain newlines on any platform.
     */
    private static String run(Path properties, boolean errors) {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        if (errors)
            System.setErr(new PrintStream(captured, true));
        else
            System.setOut(new PrintStream(captured, true));
        System.setProperty("jnbcore.properties", properties.toString());
        com.jalvivik.javaclient.Test.main(new String[0]);
        return captured.toString().replace("\r", "");
    }

    @Test
    public void printsEachPersonOfTheDataFileInItsOrder() throws Exception {
        // The blank line produces no output, and persons print in file order, 7 before 4, not
        // sorted by id.
        Files.writeString(DotNetSideServer.persons, "7,Zoe,19\n\n4,Adam,61\n");
        assertEquals("Id:7 Age:19 Name:Zoe\nId:4 Age:61 Name:Adam\n", run(DotNetSideServer.properties, false));
    }

    @Test
    public void printsNothingForAnEmptyDataFile() throws Exception {
        Files.writeString(DotNetSideServer.persons, "");
        assertEquals("", run(DotNetSideServer.properties, false));
    }

    @Test
    public void printsTheStackTraceAndReturnsWithNoDotNetSide() throws Exception {
        int port;
        // Opening a server socket on port 0 and closing it yields a port with no listener by the
        // time main connects.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Path properties = DotNetSideServer.dir.resolve("nothing.properties");
        // Pointing the properties at that port makes the connection fail. main prints the
        // ConnectException trace to System.err and returns; if it threw instead, run would not
        // return the captured text.
        Files.writeString(properties, "host=127.0.0.1\nport=" + port + "\n");
        assertTrue(run(properties, true).contains("java.net.ConnectException"));
    }
}
