/*
 * Stand-in for the plugin test harness's PluginAutomaticTestBuilder, which is not served here.
 * It holds only what the InjectedTest suites call, and builds a suite that checks the plugin's
 * build output: every class loads and initializes, every properties file parses.
 */
package org.jvnet.hudson.test;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

    /**
     * The paths that the suites pass are those of the machine they were generated on, so
     * outputDirectory is taken relative to basedir and resolved against the working directory.
     * requirePI and testOutputDirectory are not read.
     */
    public static Test build(Map<String, ?> parameters) throws Exception {
        Path basedir = Paths.get((String) parameters.get("basedir"));
        Path output = basedir.relativize(Paths.get((String) parameters.get("outputDirectory"))).toAbsolutePath();
        if (!Files.isDirectory(output)) {
            throw new FileNotFoundException("no build output at " + output);
        }
        TestSuite suite = new TestSuite((String) parameters.get("artifactId"));
        List<Path> files;
        try (Stream<Path> walk = Files.walk(output)) {
            files = walk.sorted().collect(Collectors.toList());
        }
        for (Path file : files) {
            String name = output.relativize(file).toString();
            if (name.endsWith(".class")) {
                String className = name.substring(0, name.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
                suite.addTest(new TestCase(name) {
                    @Override
                    protected void runTest() throws Exception {
                        Class.forName(className, true, Thread.currentThread().getContextClassLoader());
                    }
                });
            } else if (name.endsWith(".properties")) {
                suite.addTest(new TestCase(name) {
                    @Override
                    protected void runTest() throws Exception {
                        try (InputStream in = Files.newInputStream(file)) {
                            new PropertyResourceBundle(in);
                        }
                    }
                });
            }
        }
        return suite;
    }
}
