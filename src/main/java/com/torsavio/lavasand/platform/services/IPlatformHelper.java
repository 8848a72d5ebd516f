package com.torsavio.lavasand.platform.services;

/**
 * Lets shared code ask which platform is running and whether another mod is loaded.
 */
public interface IPlatformHelper {

    /**
     * return the name of the current platform
     */
    String getPlatformName();

    /**
     * Checks whether the mod with the given id is loaded.
     *
     * @param modId the id of the mod to check
     * @return true if the mod is loaded
     */
    boolean isModLoaded(String modId);
}
