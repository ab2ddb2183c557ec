/*
 * Checks how failures on the .NET side reach Java. A failing call throws the proxy class of the
 * .NET exception, carrying its message and properties, and a .NET exception type with no proxy
 * arrives as its nearest proxied base. DotNetSide.init fails with Java exceptions for a missing
 * properties file or a port with no listener, and calls still work afterwards. Finally, a proxy
 * made before reconnecting throws IllegalStateException.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import Model.Person;
import System.ArgumentOutOfRangeException;
import System.SystemException;
import System.Collections.Generic.List__1;
import System.IO.File;
import System.IO.FileMode;
import System.IO.FileNotFoundException;
import System.IO.FileStream;
import System.IO.IOException;
import System.IO.MemoryStream;
import System.IO.Path;
import System.Runtime.Serialization.Formatters.Binary.BinaryFormatter;

import com.jalvivik.jnbcore.DotNetSide;

/** A call that fails on the .NET side throws the matching Java proxy exception with the .NET message. */
public class DotNetExceptionsTest {

    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    @Test
    public void aFailingCallThrowsItsProxyExceptionCarryingTheDotNetMessage() {
        try {
            // The new list is empty, so index 3 is out of range and the exception names the index
            // parameter.
            new List__1(Person.GetDotNetClass()).Get_Item(3);
            fail();
        } catch (ArgumentOutOfRangeException e) {
            assertTrue(e.Get_Message(), e.Get_Message().startsWith("Index was out of range"));
            assertEquals("index", e.Get_ParamName());
        }
        // This file in the server's temporary folder is never created.
        String missing = DotNetSideServer.dir.resolve("missing.txt").toString();
        try {
            File.ReadAllText(missing);
            fail();
        } catch (FileNotFoundException e) {
            assertTrue(e.Get_Message(), e.Get_Message().contains(missing));
            assertEquals(missing, e.Get_FileName());
        }
        try {   // from a constructor, caught as a base proxy class
            new FileStream(missing, FileMode.Open);
            fail();
        } catch (IOException e) {
            // The runtime class is still the most specific proxy, even though it is caught as the
            // base.
            assertEquals(FileNotFoundException.class, e.getClass());
        }
    }

    @Test
    public void anExceptionTypeWithNoProxyComesAsItsNearestBaseProxy() {
        try {   // System.Runtime.Serialization.SerializationException has no proxy
            // Deserializing an empty stream fails on the .NET side. The Java class is exactly
            // SystemException, while GetType still reports the real .NET type.
            new BinaryFormatter().Deserialize(new MemoryStream());
            fail();
        } catch (SystemException e) {
            assertEquals(SystemException.class, e.getClass());
            assertEquals("System.Runtime.Serialization.SerializationException", e.GetType().Get_FullName());
            assertTrue(e.Get_Message(), e.Get_Message().contains("empty stream"));
        }
    }

    @Test
    public void initFailsForAMissingFileOrNoListenerAndKeepsTheConnection() throws Exception {
        try {
            // The Java FileNotFoundException is named in full because the System.IO one is
            // imported under the same simple name.
            DotNetSide.init(DotNetSideServer.dir.resolve("absent.properties").toString());
            fail();
        } catch (java.io.FileNotFoundException e) {
            assertTrue(e.getMessage().contains("absent.properties"));
        }
        int port;
        // Binding port 0 obtains a free port, and closing the socket straight away leaves nothing
        // listening there, so connecting is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        java.nio.file.Path properties = DotNetSideServer.dir.resolve("silent.properties");
        Files.writeString(properties, "host=127.0.0.1\nport=" + port + "\n");
        try {
            DotNetSide.init(properties.toString());
            fail();
        } catch (ConnectException e) {
            // nothing listens there
        }
        // This call succeeds after both failed init calls, which shows the earlier connection was
        // kept.
        assertEquals("a/b.txt", Path.Combine("a", "b.txt"));
    }

    @Test(expected = IllegalStateException.class)
    public void aProxyOfAClosedConnectionIsBoundToNoLiveObject() throws Exception {
        // This proxy belongs to the connection open before the call below, so Get_Name must throw
        // the expected IllegalStateException.
        Person person = new Person();
        DotNetSideServer.start();         // connects anew, closing the connection that holds person
        person.Get_Name();
    }
}
