/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified): static d(scope, content) =
 * item$default (no key), e(count, key, contentType, itemContent) = items. See B3.w_2. */
package C;

public interface i_2 {
    static void d(i_2 scope, Object content) {
        ((B3.w_2.Items) scope).add(null, -1, content);
    }

    void e(int count, Object key, Object contentType, Object itemContent);
}
