/*
 * Declares one config entry: a mutable list of block ids, defaulting to sand and red sand.
 */
package com.torsavio.lavasand;

import com.google.common.collect.Lists;
import com.torsavio.deimos.config.DeimosConfig;

import java.util.List;

public class LavaSandConfig extends DeimosConfig {
    @Entry
    public static List<String> blocks_to_glass = Lists.newArrayList("minecraft:sand", "minecraft:red_sand");
}
