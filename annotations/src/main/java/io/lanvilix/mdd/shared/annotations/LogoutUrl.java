/*
 * Marks a type declaration with one string, kept at runtime so reflection can read it.
 */
package io.lanvilix.mdd.shared.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface LogoutUrl {
    // Has no default, so each use must supply it.
    String value();
}
