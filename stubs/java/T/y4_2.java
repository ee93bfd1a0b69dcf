/* Stand-in for the TimePickerState factory of rememberTimePickerState (minified lambda T.y4_2):
 * (initialHour, initialMinute, is24Hour); invoking it makes the state. */
package T;

public final class y4_2 implements r4.a_2 {
    private final int hour;
    private final int minute;
    private final boolean is24Hour;

    public y4_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
        this.is24Hour = is24Hour;
    }

    @Override
    public Object b() {
        return new C4_2(hour, minute, is24Hour);
    }
}
