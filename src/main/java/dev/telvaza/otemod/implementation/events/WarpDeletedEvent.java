/*
 * Subclasses WarpCreatedEvent, so Forge listeners for warp creations also receive deletions.
 */
package dev.telvaza.otemod.implementation.events;

import dev.telvaza.otemod.implementation.warps.Warp;

public class WarpDeletedEvent extends WarpCreatedEvent {
    public WarpDeletedEvent(Warp w) {
        super(w);
    }
}
