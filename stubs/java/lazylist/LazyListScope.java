/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented package): static item(scope,
 * content) = item$default; the same scope as C.i_2. */
package lazylist;

public interface LazyListScope {
    static void item(LazyListScope scope, Object content) {
        C.i_2.d((C.i_2) scope, content);
    }
}
