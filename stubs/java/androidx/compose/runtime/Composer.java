/* Stand-in for androidx.compose.runtime.Composer (a type only; implemented by standin.ComposerCore). */
package androidx.compose.runtime;

public interface Composer {
}
