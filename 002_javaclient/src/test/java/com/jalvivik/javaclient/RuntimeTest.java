/*
 * Tests drive .NET runtime facilities through proxies: environment variables, the operating system
 * and app domain, the garbage collector, Activator, type reflection and weak references. Values
 * set from Java are read back from .NET, and objects .NET returns arrive as their matching Java
 * proxy class.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import Model.Person;
import System.Activator;
import System.AppDomain;
import System.BoxedInt;
import System.DotNetString;
import System.Environment;
import System.GC;
import System.OperatingSystem;
import System.PlatformID;
import System.Type;
import System.Version;
import System.WeakReference;

/** The .NET environment read and set, instances created by type, type facts read. */
public class RuntimeTest {
    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    @Test
    public void readsAndSetsTheEnvironment() {
        // The null check needs a .NET process in which nothing has set this variable yet.
        assertNull(Environment.GetEnvironmentVariable("H6_RUNTIME_TEST"));
        Environment.SetEnvironmentVariable("H6_RUNTIME_TEST", "set from Java");
        assertEquals("set from Java", Environment.GetEnvironmentVariable("H6_RUNTIME_TEST"));
        OperatingSystem os = Environment.Get_OSVersion();
        // The .NET side is expected to run on a Unix platform, and the OS text is "Unix " followed
        // by the version's own text.
        assertEquals(PlatformID.Unix, os.Get_Platform());
        assertEquals("Unix " + os.Get_Version().ToString(), os.ToString());
        AppDomain domain = AppDomain.Get_CurrentDomain();
        // The domain is named after the hosting executable, and its base directory must match the
        // setup information's application base.
        assertEquals("DotNetSide.exe", domain.Get_FriendlyName());
        assertEquals(domain.Get_BaseDirectory(), domain.Get_SetupInformation().Get_ApplicationBase());
        domain.SetData("h6", new DotNetString("kept"));
        assertEquals("kept", ((DotNetString) domain.GetData("h6")).toString());
        // The collection count of the oldest generation must rise after a forced full collection.
        int oldest = GC.Get_MaxGeneration(), collections = GC.CollectionCount(oldest);
        GC.Collect();
        assertTrue(GC.CollectionCount(oldest) > collections);
    }

    @Test
    public void createsInstancesByTypeAndReadsTypeFacts() {
        // Activator builds a Person from the .NET class handle, and the result is cast to the Java
        // Person proxy.
        Person person = (Person) Activator.CreateInstance(Person.GetDotNetClass());
        person.Set_Name("Dora");
        Type type = person.GetType();
        assertEquals("Model.Person", type.Get_FullName());
        assertEquals("Person", type.Get_Name());
        assertFalse(type.Get_IsValueType());
        assertTrue(Type.GetType("System.Int32").Get_IsValueType());
        // Person derives directly from System.Object.
        assertEquals("System.Object", type.Get_BaseType().Get_FullName());
        // The two boxed ints select the two-argument Version constructor, giving major 1, minor 2
        // and the text "1.2".
        Version version = (Version) Activator.CreateInstance(Version.GetDotNetClass(), new BoxedInt(1), new BoxedInt(2));
        assertEquals("1.2", version.ToString());
        // person is still referenced from Java, so the target is alive. Get_Target returns it as
        // the Person proxy class rather than a general object.
        WeakReference weak = new WeakReference(person);
        assertTrue(weak.Get_IsAlive());
        assertSame(Person.class, weak.Get_Target().getClass());
        assertEquals("Dora", ((Person) weak.Get_Target()).Get_Name());
    }
}
