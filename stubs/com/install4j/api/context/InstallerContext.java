package com.install4j.api.context;

/** Stand-in for the installer runtime: the context the installer hands to a script. */
public interface InstallerContext {
    boolean getBooleanVariable(String name);
}
