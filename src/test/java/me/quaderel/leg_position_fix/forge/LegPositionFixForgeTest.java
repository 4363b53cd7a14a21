/*
 * Checks that the Forge entry class carries the expected mod id annotation and constructs without
 * throwing.
 */
package me.quaderel.leg_position_fix.forge;

import net.minecraftforge.fml.common.Mod;

public class LegPositionFixForgeTest {
    public void testForgeLoadsMod() {
        // getAnnotation sees Mod only because it has runtime retention; otherwise it returns null
        // and value() throws.
        assert "leg_position_fix".equals(LegPositionFixForge.class.getAnnotation(Mod.class).value());
        new LegPositionFixForge();
    }
}
