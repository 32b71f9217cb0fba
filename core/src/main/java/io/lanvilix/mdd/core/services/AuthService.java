/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package io.lanvilix.mdd.core.services;

public interface AuthService {

}
