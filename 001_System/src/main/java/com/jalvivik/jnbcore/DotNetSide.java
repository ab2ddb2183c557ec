package com.jalvivik.jnbcore;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Entry point of the bridge: connects to the .NET side named in a properties file (keys host and
 * port) and makes that connection the one every proxy uses.
 */
public final class DotNetSide {
    private DotNetSide() {
    }

    public static void init(String propertiesFile) throws IOException {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(propertiesFile)) {
            settings.load(in);
        }
        // The port key has no default: if it is missing or not numeric, parseInt throws before any
        // connection opens.
        DotNetSideProxy proxy = new DotNetSideProxy(settings.getProperty("host", "localhost"),
                Integer.parseInt(settings.getProperty("port", "").trim()));
        DotNetSideProxy old = DotNetObjectBase.current;
        // The new connection becomes current before the old one is closed.
        DotNetObjectBase.current = proxy;
        if (old != null)
            old.close();
    }
}
