/* Stand-in for the TimePickerState factory of rememberTimePickerState (minified lambda T.y4_2):
 * (initialHour, initialMinute, is24Hour); invoking it makes the state (the stand-in picker always
 * takes 24-hour text, see T.C4_2). */
package T;

public final class y4_2 implements r4.a_2 {
    private final int hour;
    private final int minute;

    public y4_2(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object b() {
        return new C4_2(hour, minute);
    }
}
