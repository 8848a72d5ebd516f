// Stand-in for the Deimos config library.
package com.torsavio.deimos.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class DeimosConfig {
    public @interface Entry {}

    public static void init(String modId, Class<? extends DeimosConfig> config) {
        Gson gson = new GsonBuilder().excludeFieldsWithModifiers().create();
        Path file = Path.of("config", modId + ".json");
        try {
            String json = Files.exists(file) ? Files.readString(file) : "{}";
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(gson.fromJson(json, config)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
