/*
 * Registers a Forge mod under the shared mod id, whose constructor hands off to the common
 * initialization.
 */
package me.quaderel.leg_position_fix.forge;

import me.quaderel.leg_position_fix.LegPositionFix;

import net.minecraftforge.fml.common.Mod;

@Mod(LegPositionFix.MOD_ID)
public class LegPositionFixForge {
    public LegPositionFixForge() {
        // Run our common setup.
        LegPositionFix.init();
    }
}
