/*
 * Registers LavaSandConfig with DeimosConfig under the mod id during startup.
 */
package com.torsavio.lavasand;

import com.torsavio.deimos.config.DeimosConfig;

public class CommonClass {
    public static void init() {
        DeimosConfig.init(Constants.MOD_ID, LavaSandConfig.class);
    }
}
