/*
 * Runs Exe4JGUI.main with standard output redirected into a buffer, then checks that the single
 * printed line reports launcher id 2, swt false and both arguments, including the one containing a
 * space.
 */
package install4j.com.exe4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Exe4JGUITest {
    @Test
    public void startsApplicationWithPropertiesAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            Exe4JGUI.main(new String[] {"a b", "c"});
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(saved);
        }
        // trim drops the line separator that println adds.
        assertEquals("started: launcherId=2 swt=false args=[a b, c]", out.toString().trim());
    }
}
