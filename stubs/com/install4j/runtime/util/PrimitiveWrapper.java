package com.install4j.runtime.util;

/** Stand-in for the installer runtime: boxes a script's primitive result. */
public class PrimitiveWrapper {
    public static Object wrap(boolean value) {
        return Boolean.valueOf(value);
    }
}
