/*
 * Stand-in for the maker's remote-call runtime, which cannot be had: marks a service method with
 * whether it is one-way, the wire ids of its parameters and those of the exceptions it declares.
 */
package com.amazon.whisperplay.thrift;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TFunctionMetadata {
    boolean oneway();

    short[] ids();

    short[] exceptionIds() default {};
}
