package com.install4j.api.screens;

/** Stand-in for the installer runtime: an installer screen. */
public interface InstallerScreen {
}
