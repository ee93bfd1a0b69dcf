/* Three values held together (first, second, third), unpacked by ServiceBundle. */
package app.health;

public final class UpdateState {
    public final Object first;
    public final Object second;
    public final Object third;

    public UpdateState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
