/*
 * Warp has no state; the tests use its instances only as identities checked with assertSame.
 */
package dev.telvaza.otemod.implementation.warps;

public class Warp {
}
