// Stand-in for TFC's Calendar.
package net.dries007.tfc.util.calendar;

public class Calendar implements ICalendar {
    protected long playerTicks, calendarTicks;
    public long getCalendarDayTime() { return calendarTicks % 24000; }
}
