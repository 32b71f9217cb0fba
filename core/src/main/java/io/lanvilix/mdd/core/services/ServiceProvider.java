/*
 * Declares a method-less interface, which FakeServiceProvider implements without adding members.
 */
package io.lanvilix.mdd.core.services;

public interface ServiceProvider {

}
