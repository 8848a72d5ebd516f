/*
 * Forge mod entry point; constructing it runs the common config setup.
 */
package com.torsavio.lavasand;

import net.minecraftforge.fml.common.Mod;

@Mod(Constants.MOD_ID)
public class LavaSand {
    public LavaSand() {
        CommonClass.init();
    }
}
