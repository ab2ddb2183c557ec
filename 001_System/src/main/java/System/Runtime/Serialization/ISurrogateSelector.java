package System.Runtime.Serialization;

/** 
* <summary>
* Java view of the .NET interface System.Runtime.Serialization.ISurrogateSelector: selects the
* serialization surrogate that a formatter uses for a type.
* </summary>
*/
public interface ISurrogateSelector
{
}
