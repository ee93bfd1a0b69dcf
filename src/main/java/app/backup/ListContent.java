/*
 * Declares a function class whose single field, guard, is assigned null.
 */
package app.backup;

import app.common.KeyMapper;

import java.util.List;

public final class ListContent implements functions.OneArgFunction {
    public final W_placeholder_never_used_guard guard = null;
}
