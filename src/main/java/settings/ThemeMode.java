/* The theme choices; name() is what is stored under "motyw". */
package settings;

public enum ThemeMode {
    SYSTEM, JASNY, CIEMNY
}
