package com.dormevo.tfchourglass.mixin;

import net.dries007.tfc.util.calendar.Calendar;
import net.dries007.tfc.util.calendar.ICalendar;
import net.dries007.tfc.util.calendar.ServerCalendar;
import net.minecraft.server.level.ServerLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerCalendar.class)
public abstract class ServerCalendarMixin extends Calendar implements ICalendar {

    // Advances the calendar's player ticks when the overworld day time drifts more than 5 ticks from the calendar day time
    @Inject(method = "onOverworldTick", at = @At("HEAD"), remap = false)
    private void onOverworldTick(ServerLevel level, CallbackInfo ci) {
        // Runs at HEAD, before the original body, which still executes.
        long deltaWorldTime = (level.m_46468_() % 24000L) - this.getCalendarDayTime();
        // Differences within five ticks either way change nothing.
        if (deltaWorldTime <= 5 && deltaWorldTime >= -5) {
            return;
        }
        else {
            // Both branches add the forward gap: a delta of -10 raises playerTicks by 23990, so
            // playerTicks never decreases here.
            if (deltaWorldTime < 0) {
                playerTicks += deltaWorldTime + 24000L;
            }
            else {
                playerTicks += deltaWorldTime;
            }
        }
    }
}
