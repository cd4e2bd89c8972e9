package com.dramelor.annotation.analysis;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Annotates method or constructor contract
@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
public @interface Contract {
    // Contract text, written in the same notation as the "-> const" contracts on this annotation's
    // own members.
    @Contract("-> const") @NotNls String value() default "";

    /**
     * @return whether the method has no side effects.
     */
    @Contract("-> const") boolean pure() default true;
}
