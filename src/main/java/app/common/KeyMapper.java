/* Maps list items to the text or key shown for them; the case number picks the mapping. */
package app.common;

import app.backup.TextLineRecord;

import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1<Object, Object> {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            default: // 18: a recognized line's text
                return ((TextLineRecord) item).text;
        }
    }
}
