// Stand-in for TFC's ServerCalendar as Mixin leaves it, and its server.
package net.dries007.tfc.util.calendar;

import com.dormevo.tfchourglass.TFC_Hourglass;
import com.dormevo.tfchourglass.mixin.ServerCalendarMixin;
import net.minecraft.server.level.ServerLevel;

/**
 * TFC's ServerCalendar extends Calendar; this stub instead extends the mixin class itself.
 */
public class ServerCalendar extends ServerCalendarMixin {
    public static long tick(long calendarTicks, long dayTime) throws Exception {
        var calendar = new ServerCalendar();
        calendar.calendarTicks = calendarTicks;
        var handler = ServerCalendarMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(calendar, new ServerLevel(dayTime), null);
        return calendar.playerTicks;
    }

    public static void main(String[] args) throws Exception {
        new TFC_Hourglass();
        System.out.println(tick(Long.parseLong(args[0]), Long.parseLong(args[1])));
    }
}
