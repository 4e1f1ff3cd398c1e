package dev.telvaza.otemod.implementation.homes;

/**
 * This is a checked exception with no message, so getMessage() returns null.
 */
public class NoSuchHomeException extends Exception {
    /*
        No message is required
        */
}
