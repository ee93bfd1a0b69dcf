/* The settings screen's model; the language action only requires that there is one. */
package settings;

public final class SettingsViewModel {
}
