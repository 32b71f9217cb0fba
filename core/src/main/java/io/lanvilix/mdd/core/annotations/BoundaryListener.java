/*
 * Declares an element-free marker annotation limited by its target to classes, interfaces, enums
 * and annotations.
 */
package io.lanvilix.mdd.core.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BoundaryListener {

}
