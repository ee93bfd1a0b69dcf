/* The fixed prefix that marks a password-protected backup file. */
package app.backup;

import java.nio.charset.StandardCharsets;

public final class BackupFormat {
    public static final byte[] HEADER = "ZDROWIE-KOPIA1".getBytes(StandardCharsets.US_ASCII);
}
