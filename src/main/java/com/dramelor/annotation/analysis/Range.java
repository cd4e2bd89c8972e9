package com.dramelor.annotation.analysis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Annotates primitive argument or return type has predefined range of available values
@Documented
@Target({ElementType.PARAMETER, ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Range {
    // Defaults to the most negative finite double, not negative infinity.
    @Contract("-> const")
    @Range double from() default -Double.MAX_VALUE;

    // Defaults to the largest finite double, not positive infinity.
    @Contract("-> const")
    @Range double to() default Double.MAX_VALUE;
}
