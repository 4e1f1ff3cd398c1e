/*
 * Forge event that hands listeners the created home through a public, reassignable field.
 */
package dev.telvaza.otemod.implementation.events;

import dev.telvaza.otemod.implementation.homes.Home;

import net.minecraftforge.eventbus.api.Event;

public class HomeCreatedEvent extends Event {
    public Home home;

    public HomeCreatedEvent(Home home){
        this.home = home;
    }
}
