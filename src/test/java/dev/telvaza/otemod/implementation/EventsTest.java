/*
 * Checks the event contracts with JUnit 4: each deletion event is a subtype of its creation event
 * and carries the same object, a profile event exposes user_id and rejects null, and the not-found
 * exceptions have no message.
 */
package dev.telvaza.otemod.implementation;

import static org.junit.Assert.*;

import dev.telvaza.otemod.implementation.events.*;
import dev.telvaza.otemod.implementation.homes.*;
import dev.telvaza.otemod.implementation.profiles.Profile;
import dev.telvaza.otemod.implementation.warps.*;
import org.junit.Test;

public class EventsTest {
    @Test
    public void deletionsAreCreationsCarryingTheirObject() {
        Home home = new Home();
        // This assignment compiles only because HomeDeletedEvent extends HomeCreatedEvent, so
        // creation listeners also receive deletions.
        HomeCreatedEvent homeEvent = new HomeDeletedEvent(home);
        assertSame(home, homeEvent.home);
        Warp warp = new Warp();
        WarpCreatedEvent warpEvent = new WarpDeletedEvent(warp);
        assertSame(warp, warpEvent.warp);
    }

    @Test
    public void profileEventKeepsPlayerId() {
        Profile profile = new Profile();
        profile.user_id = "player";
        assertEquals("player", new ProfileCreatedEvent(profile).playerID);
        // Construction itself must throw, so no event exists for a null profile.
        assertThrows(NullPointerException.class, () -> new ProfileCreatedEvent(null));
    }

    @Test
    public void exceptionsCarryNoMessage() {
        assertNull(new NoSuchHomeException().getMessage());
        assertNull(new NoSuchWarpException().getMessage());
    }
}
