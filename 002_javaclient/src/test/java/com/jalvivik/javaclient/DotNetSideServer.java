package com.jalvivik.javaclient;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.jalvivik.jnbcore.DotNetSide;

/**
 * Starts the .NET side stand-in once for all tests, on a free loopback port, with a persons file
 * in a temporary folder, and connects the runtime to it; both are removed when the tests end.
 */
final class DotNetSideServer {
    static Path dir;
    static Path persons;
    static Path properties;
    /** What the stand-in has printed, its Console output among it. */
    static final List<String> output = new ArrayList<>();
    private static Process process;

    private DotNetSideServer() {
    }

    /**
     * Synchronized so that test classes calling it together start one process.
     */
    static synchronized void start() throws Exception {
        // Only the first call starts the process. Every call, including this one, makes a new
        // connection with init.
        if (process == null) {
            dir = Files.createTempDirectory("dotnetside");
            persons = dir.resolve("persons.csv");
            Files.writeString(persons, "1,Ann,30\n2,Bob,42\n3,Carla,25\n");
            // Port 0 lets the .NET side pick a free port. Its first output line names the address
            // it bound.
            process = new ProcessBuilder("mono", System.getProperty("dotnetside.exe"), "0", persons.toString())
                    .redirectErrorStream(true).start();
            BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
            Matcher listening = Pattern.compile("listening on ([\\d.]+):(\\d+)").matcher(out.readLine());
            if (!listening.find())
                throw new IllegalStateException("The .NET side stand-in did not start");
            properties = dir.resolve("jnbcore_tcp.properties");
            Files.writeString(properties, "host=" + listening.group(1) + "\nport=" + listening.group(2) + "\n");
            // Draining the output keeps the .NET side from blocking on a full pipe and keeps the
            // lines for ConsoleTest.
            Thread reader = new Thread(() -> {
                try {
                    for (String line; (line = out.readLine()) != null; )
                        synchronized (output) {
                            output.add(line);
                        }
                } catch (IOException e) {
                    // the stand-in has ended
                }
            });
            // A daemon thread does not keep the JVM running after the tests.
            reader.setDaemon(true);
            reader.start();
            Runtime.getRuntime().addShutdownHook(new Thread(DotNetSideServer::stop));
        }
        DotNetSide.init(properties.toString());
    }

    private static void stop() {
        process.destroy();
        try (Stream<Path> files = Files.walk(dir)) {
            // Reverse order deletes children before their folders, so each folder is already empty
            // when it is deleted.
            files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
        } catch (IOException e) {
            // left for the system's temporary folder clean-up
        }
    }
}
