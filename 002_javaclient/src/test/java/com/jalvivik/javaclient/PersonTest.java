/*
 * Tests that a .NET Person proxy keeps what its setters receive, including non-ASCII text. A
 * Person fetched from PersonManager is the live .NET object, so a change made after one lookup
 * shows in the next.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import Manager.PersonManager;
import Model.Person;

/** A Person made and changed from Java holds, in .NET, the values set. */
public class PersonTest {
    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    @Test
    public void readsBackTheValuesSetOnANewPerson() {
        Person p = new Person();
        p.Set_ID(7);
        p.Set_Name("Zoë");
        p.Set_Age(19);
        assertEquals(7, p.Get_ID());
        assertEquals("Zoë", p.Get_Name());
        assertEquals(19, p.Get_Age());
        // The text form puts Id, Age and Name in that order, whatever order the setters ran in.
        assertEquals("Id:7 Age:19 Name:Zoë", p.toString());
    }

    @Test
    public void changesThePersonThatDotNetHoldsNotACopy() {
        PersonManager manager = new PersonManager();
        // The restored data file gives Carla age 25. Seeing 26 on a second lookup shows that the
        // first lookup returned the object .NET holds, not a copy.
        manager.GetPersonByID(3).Set_Age(26);
        assertEquals("Id:3 Age:26 Name:Carla", manager.GetPersonByID(3).toString());
    }
}
