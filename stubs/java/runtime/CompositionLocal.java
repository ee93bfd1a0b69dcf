/* Stand-in for a Compose runtime type (invented name), used as a type only. */
package runtime;

public interface CompositionLocal {
}
