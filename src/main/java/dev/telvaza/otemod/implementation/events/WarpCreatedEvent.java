/*
 * Forge event that hands listeners the newly created warp through a public, reassignable field.
 */
package dev.telvaza.otemod.implementation.events;

import dev.telvaza.otemod.implementation.warps.Warp;

import net.minecraftforge.eventbus.api.Event;

public class WarpCreatedEvent extends Event {
    public Warp warp;
    public WarpCreatedEvent(Warp w) {
        warp = w;
    }
}
