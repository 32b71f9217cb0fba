/*
 * Implements ServiceProvider with no members, which suffices because that interface declares none.
 */
package io.lanvilix.mdd.core.services;

public class FakeServiceProvider implements ServiceProvider {
}
