/* Stand-in for androidx.compose.foundation.lazy.LazyItemScope, a type only; see B3.w_2. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
