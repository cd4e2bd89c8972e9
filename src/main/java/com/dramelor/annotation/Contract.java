/*
 * Declares an annotation for methods and constructors, kept at runtime so reflection can read it,
 * carrying a text value and an impact level.
 */
package com.dramelor.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface Contract {

    @Contract("-> !null")
    @NonNull String value() default "";

    @NonNull
    @Contract("-> !null")
    Impact impact() default Impact.UNDEFINED;

    // Impact levels; UNDEFINED is used when no impact is given.
    enum Impact {
        NONE,
        SHARED,
        INTERNAL,
        EXTERNAL,
        UNDEFINED
    }

}
