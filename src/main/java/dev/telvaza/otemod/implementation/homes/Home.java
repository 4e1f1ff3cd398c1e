/*
 * Home has no state; the shown events and tests use its instances only as identities, compared
 * with assertSame or ==.
 */
package dev.telvaza.otemod.implementation.homes;

public class Home {
}
