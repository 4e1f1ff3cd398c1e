// Stand-in for Forge's event base class, which Forge supplies in game.
package net.minecraftforge.eventbus.api;

public class Event {
}
