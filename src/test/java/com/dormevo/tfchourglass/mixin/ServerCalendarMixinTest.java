/*
 * Checks the player ticks the calendar mixin adds for given calendar ticks and level day time.
 */
package com.dormevo.tfchourglass.mixin;

import static net.dries007.tfc.util.calendar.ServerCalendar.tick;
import static org.junit.Assert.assertEquals;
import org.junit.Test;

public class ServerCalendarMixinTest {
    @Test
    public void addsGapBeyondFiveTicks() throws Exception {
        assertEquals(1000, tick(6000, 7000));
        assertEquals(6000, tick(18000, 0));
        // Day time 30005 is 6005 modulo 24000, only five ticks ahead, so 0 is expected.
        assertEquals(0, tick(6000, 30005));
    }
}
