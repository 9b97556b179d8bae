// Stand-in for TFC's ICalendar.
package net.dries007.tfc.util.calendar;

public interface ICalendar {}
