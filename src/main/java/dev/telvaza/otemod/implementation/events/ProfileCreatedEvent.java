/*
 * Forge event announcing a newly created profile by its player ID string.
 */
package dev.telvaza.otemod.implementation.events;

import dev.telvaza.otemod.implementation.profiles.Profile;

import net.minecraftforge.eventbus.api.Event;

public class ProfileCreatedEvent extends Event
{

    public String playerID;
    public ProfileCreatedEvent(Profile newProfile)
    {
        // Only user_id is kept, so listeners get the ID, not the Profile object.
        this.playerID = newProfile.user_id;
    }
}
