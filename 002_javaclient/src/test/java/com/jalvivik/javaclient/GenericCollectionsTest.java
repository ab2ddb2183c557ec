/*
 * Builds generic List and Dictionary proxies from Java, passing .NET Type objects for their type
 * arguments. It fills them with Person proxies, DotNetString and BoxedInt values and reads them
 * back by index, key and enumerator. The last test checks that Comparer and EqualityComparer
 * defaults come back as their abstract proxy types and still compare on the .NET side.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import Manager.PersonManager;
import Model.Person;
import System.BoxedInt;
import System.DotNetString;
import System.Type;
import System.Collections.Generic.Comparer__1;
import System.Collections.Generic.Dictionary__2;
import System.Collections.Generic.EqualityComparer__1;
import System.Collections.Generic.KeyNotFoundException;
import System.Collections.Generic.KeyValuePair__2;
import System.Collections.Generic.List__1;

/** Generic lists and dictionaries built from Java hold, find, sort and return their items. */
public class GenericCollectionsTest {
    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    @Test
    public void listHoldsFindsAndSortsItsItems() {
        // The type argument is passed as a value: GetDotNetClass gives Person's .NET type.
        List__1 persons = new List__1(Person.GetDotNetClass());
        // Bob is fetched by ID, while eve is created fresh and named through her setter, so the
        // list mixes both kinds of proxies.
        Person bob = new PersonManager().GetPersonByID(2);
        Person eve = new Person();
        eve.Set_Name("Eve");
        persons.Add_2(bob);
        persons.Add_2(eve);
        assertEquals(2, persons.Get_Count());
        assertEquals(1, persons.IndexOf(eve));
        assertEquals("Bob", ((Person) persons.Get_Item(0)).Get_Name());
        assertEquals("Eve", ((Person) persons.ToArray()[1]).Get_Name());

        List__1 words = new List__1(Type.GetType("System.String"));
        for (String w : new String[] {"pear", "apple", "fig"})
            words.Add_2(new DotNetString(w));
        // The default string order gives apple, fig, pear.
        words.Sort();
        assertTrue(words.Contains(new DotNetString("fig")));
        StringBuilder sorted = new StringBuilder();
        // MoveNext must be called before each Get_Current, including the first one.
        List__1.Enumerator e = words.GetEnumerator();
        while (e.MoveNext())
            sorted.append((DotNetString) e.Get_Current()).append(' ');
        assertEquals("apple fig pear ", sorted.toString());
    }

    @Test
    public void dictionaryFindsValuesByKeyAndEnumeratesItsPairs() {
        Type str = Type.GetType("System.String"), int32 = Type.GetType("System.Int32");
        // The key type is given first, then the value type, matching the order of the .NET type
        // arguments.
        Dictionary__2 ages = new Dictionary__2(str, int32);
        ages.Add(new DotNetString("Ann"), new BoxedInt(30));
        // KeyValuePair__2 takes the same two type arguments before its key and value.
        ages.Add_2(new KeyValuePair__2(str, int32, new DotNetString("Bob"), new BoxedInt(42)));
        assertEquals(42, ((BoxedInt) ages.Get_Item(new DotNetString("Bob"))).intValue());
        assertTrue(ages.ContainsKey(new DotNetString("Ann")));
        // Ann's value is 30, so 31 is not found.
        assertFalse(ages.ContainsValue(new BoxedInt(31)));
        try {
            ages.Get_Item(new DotNetString("Carla"));
            fail();
        } catch (KeyNotFoundException expected) {
            // a missing key throws, as in .NET
        }
        StringBuilder pairs = new StringBuilder();
        Dictionary__2.Enumerator e = ages.GetEnumerator();
        while (e.MoveNext())
            pairs.append(e.Get_Current_2().Get_Key()).append('=').append(e.Get_Current_2().Get_Value()).append(' ');
        // The assertion expects the pairs in insertion order, Ann then Bob.
        assertEquals("Ann=30 Bob=42 ", pairs.toString());
        Dictionary__2.KeyCollection.Enumerator keys = ages.Get_Keys().GetEnumerator();
        assertTrue(keys.MoveNext());
        assertEquals("Ann", ((DotNetString) keys.Get_Current()).toString());
        Dictionary__2.ValueCollection.Enumerator values = ages.Get_Values().GetEnumerator();
        // The second MoveNext moves to the second value, Bob's 42.
        values.MoveNext();
        values.MoveNext();
        assertEquals(42, ((BoxedInt) values.Get_Current()).intValue());
        // Set_Item on an existing key replaces its value, and a missing key would not throw here.
        ages.Set_Item(new DotNetString("Bob"), new BoxedInt(43));
        assertEquals(43, ((BoxedInt) ages.Get_Item(new DotNetString("Bob"))).intValue());
    }

    @Test
    public void defaultComparersComeBackAsTheirAbstractProxyTypes() {
        // Get_Default takes the type argument as a Type, and the result still compares ints on the
        // .NET side.
        Comparer__1 ints = Comparer__1.Get_Default(Type.GetType("System.Int32"));
        assertTrue(ints.Compare(new BoxedInt(3), new BoxedInt(7)) < 0);
        assertTrue(ints.Compare(new BoxedInt(7), new BoxedInt(3)) > 0);
        EqualityComparer__1 strings = EqualityComparer__1.Get_Default(Type.GetType("System.String"));
        assertTrue(strings.Equals_2(new DotNetString("a"), new DotNetString("a")));
        // The default string equality is case-sensitive, so a and A differ.
        assertFalse(strings.Equals_2(new DotNetString("a"), new DotNetString("A")));
    }
}
