/*
 * Declares an interface with no methods; implementers need define nothing.
 */
package io.lanvilix.mdd.core.services;

public interface ResourceService {

}
