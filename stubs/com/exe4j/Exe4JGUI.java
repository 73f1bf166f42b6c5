// Plain stand-in for the GUI application, which is not part of this project.
package com.exe4j;

import java.util.Arrays;

public final class Exe4JGUI {
    private Exe4JGUI() {
    }

    // Prints the two system properties the entry point sets and the arguments
    public static void main(String[] args) {
        System.out.println("started: launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
    }
}
