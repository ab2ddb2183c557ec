/*
 * Checks that System.Array and StringComparer proxies do their work on the .NET side. Arrays are
 * built through the array helper, then sorted, binary-searched and scanned, and strings are
 * compared under ordinal, ordinal-ignore-case and invariant-culture rules. A second test checks
 * that values typed as System.Object come back as the Java wrapper matching their .NET kind.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import System.Array;
import System.BoxedInt;
import System.DBNull;
import System.DayOfWeek;
import System.DotNetArray;
import System.DotNetEnum;
import System.DotNetString;
import System.Object;
import System.StringComparer;
import System.Type;

/** Arrays created, sorted and searched by .NET; strings compared as .NET compares them. */
public class ArraysAndStringsTest {
    /**
     * This must run before any proxy call, because DotNetSideServer.start calls DotNetSide.init,
     * which connects the runtime the proxies talk through.
     */
    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    /**
     * Creates a .NET array whose element type is looked up by name and whose length equals
     * items.length, then stores each item at its own index with SetValue.
     */
    private static Array array(String elementType, Object... items) {
        Array a = Array.CreateInstance(Type.GetType(elementType), items.length);
        for (int i = 0; i < items.length; i++)
            a.SetValue(items[i], i);
        return a;
    }

    @Test
    public void sortsSearchesAndComparesAsDotNet() {
        Array ints = array("System.Int32", new BoxedInt(5), new BoxedInt(3), new BoxedInt(9), new BoxedInt(1));
        // Sorting turns {5, 3, 9, 1} into {1, 3, 5, 9}, so 9 is found at index 3.
        Array.Sort(ints);
        assertEquals(1, ((BoxedInt) ints.GetValue(0)).intValue());
        assertEquals(3, Array.BinarySearch(ints, new BoxedInt(9)));
        // 4 is absent, so BinarySearch returns the bitwise complement of the index where it would
        // be inserted, which is 2, giving ~2 = -3.
        assertEquals(~2, Array.BinarySearch(ints, new BoxedInt(4)));
        // IndexOf scans the already sorted array, where 5 sits at index 2.
        assertEquals(2, Array.IndexOf(ints, new BoxedInt(5)));

        Array words = array("System.String", new DotNetString("b"), new DotNetString("A"), new DotNetString("a"), new DotNetString("B"));
        // Ordinal order compares UTF-16 code units, so the capitals (A=65, B=66) come before the
        // small letters (a=97, b=98).
        Array.Sort(words, StringComparer.Get_Ordinal());
        assertEquals("A B a b", String.join(" ", words.GetValue(0).toString(), words.GetValue(1).toString(),
                words.GetValue(2).toString(), words.GetValue(3).toString()));
        StringComparer ignoreCase = StringComparer.Get_OrdinalIgnoreCase();
        assertTrue(ignoreCase.Equals_2(new DotNetString("Hello"), new DotNetString("HELLO")));
        // Ignoring case, "abc" and "ABD" differ first at c against d, so the result is negative.
        assertTrue(ignoreCase.Compare("abc", "ABD") < 0);
        // Ordinally, 'a' (97) is greater than 'B' (66), while the invariant culture sorts a before
        // B alphabetically yet still tells a from A.
        assertTrue(StringComparer.Get_Ordinal().Compare("a", "B") > 0);
        assertTrue(StringComparer.Get_InvariantCulture().Compare("a", "B") < 0);
        assertFalse(StringComparer.Get_InvariantCulture().Equals("a", "A"));
    }

    /** Results declared System.Object: an array as DotNetArray, an enum as DotNetEnum, DBNull as itself. */
    @Test
    public void objectResultsComeBackWrappedAsTheirDotNetKind() {
        Array ints = array("System.Int32", new BoxedInt(7), new BoxedInt(8));
        // Clone is declared to return System.Object, so the copy arrives as a DotNetArray whose
        // arrayValue is a Java int[].
        assertArrayEquals(new int[] {7, 8}, (int[]) ((DotNetArray) ints.Clone()).arrayValue());
        Array days = array("System.DayOfWeek", new DotNetEnum(DayOfWeek.Friday));
        assertEquals(DayOfWeek.Friday, ((DotNetEnum) days.GetValue(0)).enumValue());
        Array things = array("System.Object", DBNull.Get_Value(), new DotNetString("s"));
        // DBNull keeps its own proxy class when read from an Object array.
        assertEquals(DBNull.class, things.GetValue(0).getClass());
        assertEquals("", things.GetValue(0).ToString());
        assertEquals(DotNetString.class, things.GetValue(1).getClass());
    }
}
