/* kotlin.collections.CollectionsKt.listOf under the app's name: a list of one element. */
package app.health;

import java.util.List;

public final class LocaleMapper {
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
