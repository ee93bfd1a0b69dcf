/* The search submit callback of TextWatcherAdapter: a Function0 under the app's name. */
package app.health2;

public interface SubmitCallback extends r4.a_2 {
}
