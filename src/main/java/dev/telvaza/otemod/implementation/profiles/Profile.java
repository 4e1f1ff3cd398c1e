/*
 * Holds a player's identifier in a public mutable field, which ProfileCreatedEvent exposes as
 * playerID.
 */
package dev.telvaza.otemod.implementation.profiles;

public class Profile {
    public String user_id;
}
