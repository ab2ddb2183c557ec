package com.jalvivik.jnbcore;

/**
 * Entry point of the bridge: connects to the .NET side named in a properties file.
 */
public final class DotNetSide {
    private DotNetSide() {
    }

    public static void init(String propertiesFile) throws java.io.IOException {
        throw new UnsupportedOperationException();
    }
}
