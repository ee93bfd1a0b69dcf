/* What the activity hands the app's root composable: key tells one activity from another, so a new
 * activity gets a new screen model. */
package state;

public final class AppState {
    public final Object key;

    public AppState(Object key) {
        this.key = key;
    }
}
