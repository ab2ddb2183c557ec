/*
 * Builds DateTime, DateTimeOffset and TimeSpan values on the .NET side and checks day arithmetic,
 * parsing, comparison and formatting. It then converts between a +2 hour offset, UTC, a custom
 * zone and the machine's local zone. Local-zone results are compared with each other rather than
 * with fixed values, so the test holds in any zone.
 */
package com.jalvivik.javaclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import System.DateTime;
import System.DateTimeKind;
import System.DateTimeOffset;
import System.DayOfWeek;
import System.TimeSpan;
import System.TimeZone;
import System.TimeZoneInfo;

/** Dates built, parsed, added to, compared, formatted and converted between zones by .NET. */
public class DatesTest {
    @BeforeClass
    public static void startDotNetSide() throws Exception {
        DotNetSideServer.start();
    }

    @Test
    public void buildsParsesAddsComparesAndFormatsDates() {
        // 2024 is a leap year, so 28 February plus one day is 29 February, a Thursday.
        DateTime leap = new DateTime(2024, 2, 28).AddDays(1);
        assertEquals(29, leap.Get_Day());
        assertEquals(DayOfWeek.Thursday, leap.Get_DayOfWeek());
        assertEquals("2024-02-29", leap.ToString("yyyy-MM-dd"));
        DateTime parsed = DateTime.Parse("2024-03-01 10:30:00");
        assertEquals(10, parsed.Get_Hour());
        assertTrue(leap.CompareTo(parsed) < 0 && parsed.CompareTo(leap) > 0);
        assertEquals(0, DateTime.Compare(leap, new DateTime(2024, 2, 29)));
        // 2025 has no 29 February, so AddYears gives the last day of that month, the 28th.
        assertEquals("2025-02-28", leap.AddYears(1).ToString("yyyy-MM-dd"));
    }

    @Test
    public void convertsBetweenZones() {
        // A TimeSpan of two hours is built as the difference between 02:00 and midnight on the
        // same day.
        TimeSpan twoHours = new DateTime(2024, 1, 1, 2, 0, 0).Subtract(new DateTime(2024, 1, 1));
        DateTimeOffset noon = new DateTimeOffset(2024, 6, 1, 12, 0, 0, twoHours);
        // 12:00 at +02:00 is 10:00 UTC, and both conversion routes must agree on that.
        assertEquals(10, noon.ToUniversalTime().Get_Hour());
        assertEquals(10, TimeZoneInfo.ConvertTime(noon, TimeZoneInfo.Get_Utc()).Get_Hour());
        TimeZoneInfo plusTwo = TimeZoneInfo.CreateCustomTimeZone("Plus2", twoHours, "Plus Two", "Plus Two");
        DateTime utc = new DateTime(2024, 6, 1, 23, 0, 0, DateTimeKind.Utc);
        // 23:00 UTC plus two hours crosses midnight, giving 01:00 on 2 June.
        DateTime there = TimeZoneInfo.ConvertTimeFromUtc(utc, plusTwo);
        assertEquals("2024-06-02 01:00", there.ToString("yyyy-MM-dd HH:mm"));
        TimeZone current = TimeZone.Get_CurrentTimeZone();
        // Subtracting the same clock time from the local result leaves the local zone's offset at
        // that instant, which the next lines match against both zone APIs.
        TimeSpan shift = current.ToLocalTime(utc).Subtract(new DateTime(2024, 6, 1, 23, 0, 0));
        assertEquals(TimeZoneInfo.Get_Local().GetUtcOffset(utc).toString(), shift.toString());
        assertEquals(shift.toString(), current.GetUtcOffset(utc).toString());
        assertEquals(TimeZoneInfo.Get_Local().Get_StandardName(), current.Get_StandardName());
    }
}
