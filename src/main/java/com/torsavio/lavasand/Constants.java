/*
 * Shared constants: the mod id, a display name, and a logger named after that display name.
 */
package com.torsavio.lavasand;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "lavasand";
    public static final String MOD_NAME = "Lava Turns Sand into Glass ";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
