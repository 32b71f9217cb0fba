/*
 * Marker annotation with no elements, retained at runtime so reflection can find it.
 */
package io.lanvilix.mdd.shared.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allowed only on fields and methods; anywhere else, compilation fails.
 */
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface StatusField {
}
