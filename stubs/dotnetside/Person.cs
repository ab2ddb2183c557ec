// Stand-in for the .NET side of the Java<->.NET bridge (a test helper, not the real product):
// the sample class behind the Java proxy Model.Person.
namespace Model
{
    [System.Serializable]
    public class Person
    {
        public int ID { get; set; }
        public string Name { get; set; }
        public int Age { get; set; }

        public Person() { }

        public override string ToString()
        {
            return "Id:" + ID + " Age:" + Age + " Name:" + Name;
        }
    }
}
