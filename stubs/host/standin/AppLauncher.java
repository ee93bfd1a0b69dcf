/* The host's start command (not the app's): runs the app through standin.Session, prints the screen,
 * then applies a user's steps, one a line, from the file named by -Dsteps (standard input when it is
 * "-"), printing the screen and what the device showed outside the app after each.
 * Named outside surefire's test patterns: it runs only when asked for, with -Dtest=AppLauncher. */
package standin;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPdfDocument.class, ShadowMediaStoreImages.class})
public class AppLauncher {
    @Test
    public void run() throws Exception {
        Session session = new Session();
        System.out.print(session.screen() + session.outside());
        String path = System.getProperty("steps", "-");
        BufferedReader in = new BufferedReader(path.equals("-") ? new InputStreamReader(System.in) : new FileReader(path));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("\n>>> " + line);
            String result = session.step(line);
            if (result != null) System.out.println("  ! " + result);
            System.out.print(session.screen() + session.outside());
        }
    }
}
