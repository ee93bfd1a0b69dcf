/* The fixed prefix that marks a password-protected backup file (HEADER and MAGIC are one array). */
package app.backup;

import java.nio.charset.StandardCharsets;

public final class BackupFormat {
    public static final byte[] MAGIC = "ZDROWIE-KOPIA1".getBytes(StandardCharsets.US_ASCII);
    public static final byte[] HEADER = MAGIC;
}
