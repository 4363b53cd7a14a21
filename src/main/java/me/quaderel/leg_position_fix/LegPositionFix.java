package me.quaderel.leg_position_fix;

public class LegPositionFix {
    public static final String MOD_ID = "leg_position_fix";

    public static void init() {

        // Write common init code here.
    }

}
