/*
 * Tests that a .NET PersonManager, reached through its Java proxy once the shared .NET side runs,
 * finds a person in its data file by id and returns null when no id matches.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import Manager.PersonManager;
import Model.Person;

/** PersonManager.GetPersonByID gives the Person of the data file with that id. */
public class PersonManagerTest {
    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    @Test
    public void findsThePersonOfTheDataFileByIdAndNullForAnUnknownId() {
        // The ids rely on the data file listing Bob, aged 42, under id 2 and having no entry with
        // id 99.
        PersonManager manager = new PersonManager();
        Person bob = manager.GetPersonByID(2);
        assertEquals(2, bob.Get_ID());
        assertEquals("Bob", bob.Get_Name());
        assertEquals(42, bob.Get_Age());
        assertNull(manager.GetPersonByID(99));
    }
}
