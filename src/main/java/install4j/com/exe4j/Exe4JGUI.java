/*
 * Starts a program through UnixLauncher. main sets two system properties, builds a fixed
 * Properties table from getProperties, and passes it to UnixLauncher.start along with a class
 * name, a mode string, an identifier and the unchanged command-line arguments.
 */
package install4j.com.exe4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Exe4JGUI {
    /**
     * The private constructor stops instances from being made, so main is the only entry point.
     */
    private Exe4JGUI() {
    }

    public static void main(String[] args) {
        // These values are set before UnixLauncher.start, so they already exist when that call
        // begins.
        System.setProperty("install4j.launcherId", "2");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.exe4j.Exe4JGUI", "launch", "d1438473", getProperties(), args);
    }

    // Launcher settings, keyed by the launcher's numeric property ids
    private static Properties getProperties() {
        // getProperties builds a new table on each call, so no settings are shared between calls.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("10109", "324");
        properties.setProperty("10110", "209");
        properties.setProperty("10111", "Loading exe4j ...");
        properties.setProperty("10113", "8");
        properties.setProperty("10114", "255,255,255");
        properties.setProperty("10115", "700");
        properties.setProperty("10116", "173");
        properties.setProperty("10117", "326");
        properties.setProperty("10118", "v10.1");
        properties.setProperty("10120", "8");
        properties.setProperty("10121", "255,255,255");
        properties.setProperty("10122", "700");
        properties.setProperty("102", "1");
        // The values error.log and output.log are relative file names.
        properties.setProperty("103", "error.log");
        properties.setProperty("104", "0");
        properties.setProperty("105", "output.log");
        properties.setProperty("106", "1");
        properties.setProperty("108", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("163", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This is the only entry with a named key; its value is a relative path that uses forward
        // slashes.
        properties.setProperty("executablePath", "bin/exe4j");
        return properties;
    }
}
