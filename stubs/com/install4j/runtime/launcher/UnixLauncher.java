// Stand-in for the launcher runtime, which is not part of this project.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Calls the static main method of the named class with the arguments unchanged; the two strings and
     * the settings are taken but not interpreted.
     */
    public static void start(String mainClass, String string1, String string2, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + mainClass, e);
        }
    }
}
