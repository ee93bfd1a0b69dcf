/* Stand-in for androidx.compose.foundation.pager.PagerState (minified): j() = currentPage; the current
 * page is snapshot state, so scrollToPage / animateScrollToPage (suspend; they finish at once here)
 * recompose with the new page. remember = rememberPagerState(initialPage, pageCount). */
package F;

import kotlin.jvm.functions.Function0;
import standin.ComposerCore;
import standin.StateImpl;

public final class e_2 {
    private final StateImpl page;
    private Function0<?> pageCount;

    public e_2(int initialPage, Function0<?> pageCount) {
        this.page = new StateImpl(initialPage);
        this.pageCount = pageCount;
    }

    public static e_2 remember(int initialPage, Function0<?> pageCount, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new e_2(initialPage, pageCount);
            c.updateRememberedValue(v);
        }
        ((e_2) v).pageCount = pageCount;
        return (e_2) v;
    }

    public int j() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Moves to page (kept within the pages); continuation: the caller's, never suspended. */
    public Object scrollToPage(int target, Object continuation) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int target, Object continuation) {
        return scrollToPage(target, continuation);
    }
}
