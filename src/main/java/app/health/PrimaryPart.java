/* Type of the primary part unpacked by ServiceBundle. */
package app.health;

public interface PrimaryPart {}
