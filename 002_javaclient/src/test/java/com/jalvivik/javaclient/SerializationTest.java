/*
 * Tests that a .NET BinaryFormatter, reached through proxies, writes a list of Person objects and
 * then a string into one MemoryStream and reads both back in the same order. The copies have equal
 * values, and an object shared within the list stays shared.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import Model.Person;
import System.DotNetString;
import System.Object;
import System.Collections.Generic.List__1;
import System.IO.MemoryStream;
import System.IO.SeekOrigin;
import System.Runtime.Serialization.Formatters.Binary.BinaryFormatter;

/** An object graph serialized by BinaryFormatter to a stream is read back equal. */
public class SerializationTest {

    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    /**
     * Builds a new .NET Person with the three values set through its proxy setters.
     */
    private static Person person(int id, String name, int age) {
        Person p = new Person();
        p.Set_ID(id);
        p.Set_Name(name);
        p.Set_Age(age);
        return p;
    }

    @Test
    public void aListOfPersonsIsSerializedAndReadBackEqual() {
        // The class handle sets the list's element type to Person.
        List__1 persons = new List__1(Person.GetDotNetClass());
        Person ann = person(1, "Ann", 30);
        persons.Add_2(ann);
        persons.Add_2(person(2, "Bøb", 42));
        // ann is added twice, so the serialized graph holds one Person referenced from two slots.
        persons.Add_2(ann);
        MemoryStream stream = new MemoryStream();
        BinaryFormatter formatter = new BinaryFormatter();
        formatter.Serialize(stream, persons);
        // A second object follows the list in the same stream and must be read after it, in the
        // order written.
        formatter.Serialize(stream, new DotNetString("done"));
        assertTrue(stream.Get_Length() > 0);
        // Writing left the position at the end, so the stream is rewound before reading.
        stream.Seek(0, SeekOrigin.Begin);

        List__1 copy = (List__1) formatter.Deserialize(stream);
        assertEquals(3, copy.Get_Count());
        Person first = (Person) copy.Get_Item(0);
        Person second = (Person) copy.Get_Item(1);
        assertEquals("Id:1 Age:30 Name:Ann", first.ToString());
        assertEquals("Id:2 Age:42 Name:Bøb", second.ToString());
        assertTrue(Object.ReferenceEquals(first, copy.Get_Item(2)));   // the graph keeps shared objects shared
        // The deserialized Person is a new object, distinct from the one serialized.
        assertFalse(Object.ReferenceEquals(ann, first));
        assertEquals("done", ((DotNetString) formatter.Deserialize(stream)).toString());
        // Position equal to length shows the two reads consumed exactly the bytes written.
        assertEquals(stream.Get_Length(), stream.Get_Position());
    }
}
