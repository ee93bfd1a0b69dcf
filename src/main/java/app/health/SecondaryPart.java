/* Type of the secondary part unpacked by ServiceBundle. */
package app.health;

public interface SecondaryPart {}
