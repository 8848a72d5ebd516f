/*
 * Writes a gravel-only blocks_to_glass config, constructs LavaSand, and expects that list to be
 * loaded.
 */
package com.torsavio.lavasand;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class LavaSandTest {
    public void testEditedConfigIsRead() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/lavasand.json"), "{\"blocks_to_glass\":[\"minecraft:gravel\"]}");
        new LavaSand();
        // This check runs only when the JVM has assertions enabled (-ea).
        assert LavaSandConfig.blocks_to_glass.equals(List.of("minecraft:gravel"));
    }
}
