// Stand-in for the .NET side of the Java<->.NET bridge (a test helper, not the real product):
// the sample class behind the Java proxy Manager.PersonManager; it reads its persons from a CSV file.
using System;
using System.Collections.Generic;
using System.Globalization;
using System.IO;
using Model;

namespace Manager
{
    public class PersonManager
    {
        static string dataFile;

        // The CSV file (one "ID,Name,Age" a line, no header, blank lines skipped) that the constructor
        // reads. Set by DotNetSide's Main from its second argument; by default the sample file
        // persons.csv in the folder above the exe (bin/DotNetSide.exe -> stubs/dotnetside/persons.csv).
        public static string DataFile
        {
            get {
                return dataFile ?? Path.GetFullPath(Path.Combine(
                    Path.GetDirectoryName(typeof(PersonManager).Assembly.Location), "..", "persons.csv"));
            }
            set { dataFile = value; }
        }

        readonly List<Person> persons = new List<Person>();

        public PersonManager()
        {
            foreach (string raw in File.ReadAllLines(DataFile)) {
                string line = raw.Trim();
                if (line.Length == 0) continue;
                // ID before the first comma, Age after the last one, the Name in between.
                int first = line.IndexOf(','), last = line.LastIndexOf(',');
                if (first < 0 || first == last)
                    throw new FormatException("PersonManager: bad line in " + DataFile + ": " + raw);
                persons.Add(new Person {
                    ID = int.Parse(line.Substring(0, first).Trim(), CultureInfo.InvariantCulture),
                    Name = line.Substring(first + 1, last - first - 1).Trim(),
                    Age = int.Parse(line.Substring(last + 1).Trim(), CultureInfo.InvariantCulture)
                });
            }
        }

        // The persons in file order (always the same list object).
        public List<Person> GetList() { return persons; }

        // The person with that ID, or null.
        public Person GetPersonByID(int id) { return persons.Find(p => p.ID == id); }
    }
}
