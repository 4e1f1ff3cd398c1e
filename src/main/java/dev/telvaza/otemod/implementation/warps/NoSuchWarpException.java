package dev.telvaza.otemod.implementation.warps;

/**
 * It is checked and names no warp, so callers must catch or declare it.
 */
public class NoSuchWarpException extends Exception {
    /*
    Just like NoSuchHomeException, this class does very little
     */
}
