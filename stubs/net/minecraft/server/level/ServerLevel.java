// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

public record ServerLevel(long dayTime) {
    public long m_46468_() { return dayTime; }
}
