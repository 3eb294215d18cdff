package com.install4j.api.actions;

/** Stand-in for the installer runtime: an install action. */
public interface InstallAction {
}
