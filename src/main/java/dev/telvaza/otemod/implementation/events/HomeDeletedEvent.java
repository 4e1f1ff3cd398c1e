/*
 * Subclasses HomeCreatedEvent, so Forge listeners for home creations also receive deletions.
 */
package dev.telvaza.otemod.implementation.events;

import dev.telvaza.otemod.implementation.homes.Home;

public class HomeDeletedEvent extends HomeCreatedEvent{
    public HomeDeletedEvent(Home home) {
        super(home);
    }
}
