// Stand-in for Minecraft 1.12.2: a statistic kept for each player.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e;

    public StatBase(String statId) {
        field_75975_e = statId;
    }
}
