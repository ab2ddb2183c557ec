/*
 * Exercises the non-generic System.Collections proxies. ArrayList, Queue, Stack, SortedList and
 * BitArray are filled with DotNetString, BoxedInt and Person values and read back in each
 * collection's own order. The second test checks what Comparer, CaseInsensitiveComparer and
 * StructuralComparisons return for strings, numbers and arrays. The Person ann is fetched once,
 * and that same proxy is used for adding, IndexOf and the SortedList value.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import Manager.PersonManager;
import Model.Person;
import System.ArgumentException;
import System.BoxedInt;
import System.DotNetArray;
import System.DotNetString;
import System.Collections.ArrayList;
import System.Collections.BitArray;
import System.Collections.CaseInsensitiveComparer;
import System.Collections.Comparer;
import System.Collections.IComparer;
import System.Collections.IEnumerator;
import System.Collections.IEqualityComparer;
import System.Collections.Queue;
import System.Collections.SortedList;
import System.Collections.Stack;
import System.Collections.StructuralComparisons;

/** The non-generic collections take strings, boxed numbers and proxies and give them back in order. */
public class CollectionsTest {
    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    /**
     * Advances the given enumerator until MoveNext returns false and counts the steps. The
     * enumerator is exhausted afterwards, so each call needs a fresh one.
     */
    private static int count(IEnumerator e) {
        int n = 0;
        while (e.MoveNext())
            n++;
        return n;
    }

    @Test
    public void collectionsGiveBackWhatWentInInTheirOrder() {
        Person ann = new PersonManager().GetPersonByID(1);
        ArrayList list = new ArrayList();
        list.Add(new DotNetString("x"));
        list.Add(new BoxedInt(5));
        // Add returns the index at which the item was stored, and the third item lands at 2.
        assertEquals(2, list.Add(ann));
        assertEquals("x", ((DotNetString) list.Get_Item(0)).toString());
        assertEquals(5, ((BoxedInt) list.Get_Item(1)).intValue());
        // ToArray returns plain objects, yet the element keeps its Person proxy type.
        assertEquals("Ann", ((Person) list.ToArray()[2]).Get_Name());
        assertEquals(2, list.IndexOf(ann));
        assertEquals(3, count(list.GetEnumerator()));

        Queue queue = new Queue();
        Stack stack = new Stack();
        // Both collections receive 1, 2, 3 in that order. The queue gives back the first one in
        // (1) and then peeks at 2 without removing it. The stack pops the last one in (3), leaving
        // 2 and 1 with the top first, so ToArray()[1] is 1 and two items remain.
        for (int i = 1; i <= 3; i++) {
            queue.Enqueue(new BoxedInt(i));
            stack.Push(new BoxedInt(i));
        }
        assertEquals(1, ((BoxedInt) queue.Dequeue()).intValue());
        assertEquals(2, ((BoxedInt) queue.Peek()).intValue());
        assertEquals(3, ((BoxedInt) stack.Pop()).intValue());
        assertEquals(1, ((BoxedInt) stack.ToArray()[1]).intValue());
        assertEquals(2, count(stack.GetEnumerator()));

        // SortedList keeps its keys in sorted order whatever the insertion order, so index 0 holds
        // apple and its value ann.
        SortedList sorted = new SortedList();
        sorted.Add(new DotNetString("pear"), new BoxedInt(3));
        sorted.Add(new DotNetString("apple"), ann);
        assertEquals("apple", sorted.GetKey(0).toString());
        assertEquals("Ann", ((Person) sorted.GetByIndex(0)).Get_Name());
        assertEquals(3, ((BoxedInt) sorted.Get_Item(new DotNetString("pear"))).intValue());
        // Set_Item on an existing key replaces that key's value instead of adding a new entry.
        sorted.Set_Item(new DotNetString("pear"), new BoxedInt(4));
        assertEquals(4, ((BoxedInt) sorted.Get_Item(new DotNetString("pear"))).intValue());

        // The single byte 5 (binary 00000101) is passed as a Java short, as bytes are elsewhere.
        // This gives 8 bits with bits 0 and 2 set, lowest bit first.
        BitArray bits = new BitArray(new short[] {5});
        assertEquals(8, bits.Get_Length());
        assertTrue(bits.Get(0) && !bits.Get(1) && bits.Get(2));
        // The mask sets bits 1 to 3, so the AND clears bit 0 and keeps bit 2.
        BitArray and = bits.And(new BitArray(new boolean[] {false, true, true, true, false, false, false, false}));
        assertFalse(and.Get(0));
        assertTrue(and.Get(2));
    }

    @Test
    public void comparersCompareAsDotNetDoes() {
        assertTrue(Comparer.Get_Default().Compare(new DotNetString("apple"), new DotNetString("pear")) < 0);
        assertTrue(Comparer.Get_Default().Compare(new BoxedInt(10), new BoxedInt(9)) > 0);
        assertEquals(0, new CaseInsensitiveComparer().Compare(new DotNetString("ABC"), new DotNetString("abc")));
        // With the invariant case-insensitive comparer, keys that differ only in case count as the
        // same key. That is why BOB is found and adding bob throws.
        SortedList names = new SortedList(CaseInsensitiveComparer.Get_DefaultInvariant());
        names.Add(new DotNetString("Bob"), new BoxedInt(1));
        assertTrue(names.ContainsKey(new DotNetString("BOB")));
        try {
            names.Add(new DotNetString("bob"), new BoxedInt(2));
            throw new AssertionError("duplicate key accepted");
        } catch (ArgumentException expected) {
            // a key equal but for case is a duplicate
        }
        ArrayList words = new ArrayList();
        for (String w : new String[] {"b", "C", "a"})
            words.Add(new DotNetString(w));
        // Sorting ignores case, so C comes after b, giving a b C. String concatenation then takes
        // each proxy's toString.
        words.Sort(new CaseInsensitiveComparer());
        assertEquals("a b C", words.Get_Item(0) + " " + words.Get_Item(1) + " " + words.Get_Item(2));

        IComparer structural = StructuralComparisons.Get_StructuralComparer();
        // Structural comparison goes element by element, and the first difference, 2 against 3,
        // makes the result negative.
        assertTrue(structural.Compare(new DotNetArray(new int[] {1, 2}), new DotNetArray(new int[] {1, 3})) < 0);
        IEqualityComparer equal = StructuralComparisons.Get_StructuralEqualityComparer();
        // Equality needs the same elements in the same order, so {4, 2} and {2, 4} differ.
        assertTrue(equal.Equals_2(new DotNetArray(new int[] {4, 2}), new DotNetArray(new int[] {4, 2})));
        assertFalse(equal.Equals_2(new DotNetArray(new int[] {4, 2}), new DotNetArray(new int[] {2, 4})));
    }
}
