/* Type of the tertiary part unpacked by ServiceBundle. */
package app.health;

public interface TertiaryPart {}
