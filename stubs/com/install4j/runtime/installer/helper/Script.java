package com.install4j.runtime.installer.helper;

/** Stand-in for the installer runtime: the base class of a script the installer evaluates. */
public abstract class Script implements java.io.Serializable {
    protected abstract Object evaluate(Object[] _args) throws Exception;
}
