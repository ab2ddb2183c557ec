/*
 * Passes Java lambdas to .NET as predicates, comparisons, converters, a type resolver and
 * AppDomain event handlers, and checks that .NET calls them and uses what they return. The lists
 * come from PersonManager, and the expected names match the three persons DotNetSideServer writes
 * to its file: Ann 30, Bob 42 and Carla 25. One test checks that a Java exception thrown inside a
 * delegate surfaces as the System.Exception proxy. Another checks that handlers stop being called
 * once they are removed.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import Manager.PersonManager;
import Model.Person;
import System.AppDomain;
import System.AssemblyLoadEventHandler;
import System.Array;
import System.BoxedInt;
import System.Comparison__1;
import System.Exception;
import System.DotNetString;
import System.ResolveEventHandler;
import System.Type;
import System.Collections.Generic.List__1;
import System.IO.FileNotFoundException;

/** .NET calls the Java delegates and event handlers it is given and uses what they return. */
public class CallbacksTest {
    /**
     * java.lang.Exception is spelled out because the import of System.Exception shadows the simple
     * name.
     */
    @BeforeClass
    public static void startDotNetSide() throws java.lang.Exception {
        DotNetSideServer.start();
    }

    /**
     * Runs the Java lambda through List.ForEach on the .NET side, collecting each Person's name in
     * list order, then joins the names with spaces.
     */
    private static String names(List__1 persons) {
        List<String> names = new ArrayList<>();
        persons.ForEach(p -> names.add(((Person) p).Get_Name()));
        return String.join(" ", names);
    }

    @Test
    public void listAndArrayMethodsCallTheJavaDelegates() {
        List__1 persons = new PersonManager().GetList();
        // each predicate call reads the age from .NET while .NET waits for the answer
        assertEquals("Ann Bob", names(persons.FindAll(p -> ((Person) p).Get_Age() > 28)));
        // The lambda sorts by ascending age, giving Carla 25, Ann 30, Bob 42. The cast tells Java
        // which Sort overload's delegate the lambda implements.
        persons.Sort((Comparison__1) (a, b) -> ((Person) a).Get_Age() - ((Person) b).Get_Age());
        assertEquals("Carla Ann Bob", names(persons));
        // The target element type comes first. After the sort, item 1 is Ann, so the converted
        // item reads ANN.
        List__1 upper = persons.ConvertAll__1(Type.GetType("System.String"),
                p -> new DotNetString(((Person) p).Get_Name().toUpperCase()));
        assertEquals("ANN", upper.Get_Item(1).toString());
        // Bob's age of 42 fails the test of being under 40, so TrueForAll is false.
        assertFalse(persons.TrueForAll(p -> ((Person) p).Get_Age() < 40));

        Type int32 = Type.GetType("System.Int32");
        // The input and output element types come before the array itself. Squaring 2 and 3 gives
        // 4 and 9, so element 1 is 9.
        java.lang.Object[] squares = Array.ConvertAll__2(int32, int32,
                new BoxedInt[] {new BoxedInt(2), new BoxedInt(3)}, i -> new BoxedInt(((BoxedInt) i).intValue() * ((BoxedInt) i).intValue()));
        assertEquals(9, ((BoxedInt) squares[1]).intValue());
        // FindIndex__1 returns the index of the first match: 7 is odd and 8 is even, so the result
        // is 1.
        assertEquals(1, Array.FindIndex__1(int32, new BoxedInt[] {new BoxedInt(7), new BoxedInt(8)}, i -> ((BoxedInt) i).intValue() % 2 == 0));
        // The resolver is asked for a type name that Type.GetType cannot find on its own.
        // Returning Person's .NET class makes NoSuchType resolve to Model.Person, while null for
        // any other name leaves that name unresolved.
        Type resolved = Type.GetType("NoSuchType", null, (assembly, name, ignoreCase) ->
                name.toString().equals("NoSuchType") ? Person.GetDotNetClass() : null);
        assertEquals("Model.Person", resolved.Get_FullName());
    }

    @Test
    public void aJavaExceptionInADelegateReachesJavaAsADotNetException() {
        try {
            // The predicate throws on the first element it sees, so fail() is reached only if no
            // exception crosses back to Java.
            new PersonManager().GetList().Find(p -> {
                throw new IllegalStateException("no match wanted");
            });
            fail();
        } catch (Exception expected) {
            assertTrue(expected.Get_Message().contains("no match wanted"));
        }
    }

    @Test
    public void appDomainEventHandlersAreCalledUntilRemoved() {
        AppDomain domain = AppDomain.Get_CurrentDomain();
        List<String> asked = new ArrayList<>();
        // The handler records each requested name and answers with Person's assembly, which is why
        // loading an unknown name yields a display name starting with DotNetSide.
        ResolveEventHandler resolver = (sender, args) -> {
            asked.add(args.Get_Name());
            return Person.GetDotNetClass().Get_Assembly();
        };
        domain.add_AssemblyResolve(resolver);
        assertTrue(domain.Load("NoSuchAssemblyOne").toString().startsWith("DotNetSide,"));
        // With no handler left to answer, the second Load throws, so asked keeps only the first
        // name.
        domain.remove_AssemblyResolve(resolver);
        try {
            domain.Load("NoSuchAssemblyTwo");
            fail();
        } catch (FileNotFoundException expected) {
            // not asked any more
        }
        assertEquals(List.of("NoSuchAssemblyOne"), asked);

        List<String> loaded = new ArrayList<>();
        // Only the load made while onLoad is registered is recorded. System.Numerics is loaded
        // after the handler is removed, so one entry remains.
        AssemblyLoadEventHandler onLoad = (sender, args) -> loaded.add(args.Get_LoadedAssembly().toString());
        domain.add_AssemblyLoad(onLoad);
        domain.Load("Microsoft.CSharp, Version=4.0.0.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a");
        domain.remove_AssemblyLoad(onLoad);
        domain.Load("System.Numerics, Version=4.0.0.0, Culture=neutral, PublicKeyToken=b77a5c561934e089");
        assertEquals(1, loaded.size());
        assertTrue(loaded.get(0), loaded.get(0).startsWith("Microsoft.CSharp,"));
    }
}
