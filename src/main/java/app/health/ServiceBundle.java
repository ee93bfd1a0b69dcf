/*
 * Unpacks an UpdateState's first, second and third values into typed final fields, casting each
 * one; a value of another type throws ClassCastException at construction.
 */
package app.health;

public final class ServiceBundle {
    public final PrimaryPart primary;
    public final SecondaryPart secondary;
    public final TertiaryPart tertiary;

    public ServiceBundle(final UpdateState updateState) {
        this.primary = (PrimaryPart)updateState.first;
        this.secondary = (SecondaryPart)updateState.second;
        this.tertiary = (TertiaryPart)updateState.third;
    }
}
