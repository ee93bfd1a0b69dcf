/* Stand-in for androidx.compose.material3.ColorScheme (minified T.t0_2): the colours the code reads,
 * as packed Color longs (ARGB << 32), of the default light scheme: a primary, c primaryContainer,
 * d onPrimaryContainer, f secondary, j tertiary, q onSurface, s onSurfaceVariant, w error,
 * B outlineVariant. material.ColorScheme and material.ColorPalette extend it (one object, read through
 * every local). */
package T;

import static graphics.Colors.argb;

public class t0_2 {
    public long a = argb(0xFF6750A4);
    public long c = argb(0xFFEADDFF);
    public long d = argb(0xFF21005D);
    public long f = argb(0xFF625B71);
    public long j = argb(0xFF7D5260);
    public long q = argb(0xFF1C1B1F);
    public long s = argb(0xFF49454F);
    public long w = argb(0xFFB3261E);
    public long B = argb(0xFFCAC4D0);
}
