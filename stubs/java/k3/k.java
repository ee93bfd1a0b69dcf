/* Stand-in for com.google.android.gms.common.internal.LibraryVersion (minified k3.k, instance c):
 * a(library) reads "version" from the class-path resource /<library>.properties, else "UNKNOWN". */
package k3;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class k {
    public static final k c = new k();

    public String a(String library) {
        Properties properties = new Properties();
        try (InputStream in = k.class.getResourceAsStream("/" + library + ".properties")) {
            if (in != null) properties.load(in);
        } catch (IOException ignored) {
        }
        return properties.getProperty("version", "UNKNOWN");
    }
}
