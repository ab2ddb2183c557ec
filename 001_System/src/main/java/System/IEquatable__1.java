package System;

/** 
* <summary>
* Java view of the .NET interface System.IEquatable`1: a type that defines equality with
* instances of one type. Java does not carry the type argument.
* </summary>
*/
public interface IEquatable__1
{
}
