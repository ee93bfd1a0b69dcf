/* The search text callback of TextWatcherAdapter: a Function1 under the app's name. */
package app.health2;

public interface QueryChangeCallback extends r4.c_2 {
}
