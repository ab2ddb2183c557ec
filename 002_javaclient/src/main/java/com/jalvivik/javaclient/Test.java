package com.jalvivik.javaclient;

import Manager.PersonManager;

import Model.Person;

import System.Collections.Generic.List__1;

import com.jalvivik.jnbcore.DotNetSide;

/**
 * Console client that prints every Person returned by the .NET PersonManager through JalviVik
 * proxies.
 */
public class Test {

    public static void main(String[] args) {
        try {
            // Initialize JNBCore client remoting
            DotNetSide.init(System.getProperty("jnbcore.properties", "E:\\Java Projects\\JNBridge JAVA\\JAVA Client\\bin\\jnbcore_tcp.properties"));
            // Instantiate .NET proxy object(s)
            PersonManager personManager = new PersonManager();

            List__1 personsList = personManager.GetList();
            // An empty list prints nothing; the loop alone would also skip it.
            if (personsList.Get_Count() != 0){
                for (int i = 0; i < personsList.Get_Count(); i++) {
                   // The generic list yields untyped items, so each is cast to Person.
                   Person person = (Person)personsList.Get_Item(i);
                   System.out.println("Id:" + person.Get_ID() + " Age:" + person.Get_Age() + " Name:" + person.Get_Name());
                }
            }            
        } catch (java.lang.Exception e) {
            // Any failure, including remoting setup, is only printed and main returns normally.
            e.printStackTrace();
        }
    }
}
