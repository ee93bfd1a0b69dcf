/* The receiver TutorialPager gives its content once the tutorial is done: it carries the screen
 * model on to the tab shell, which hands it to the settings tab. */
package app.health2;

public final class ContentScope {
    public final ScreenModel model;

    public ContentScope(ScreenModel model) {
        this.model = model;
    }
}
