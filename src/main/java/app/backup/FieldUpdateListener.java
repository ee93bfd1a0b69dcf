/*
 * Turns a text change for one PatientRecord into a store update: g casts the input to String and
 * passes HealthStore.saveState a VisitItemUpdater aimed at item. Kind 0 maps to updater kind 2,
 * kind 1 to updater kind 0, and any other value to updater kind 1.
 */
package app.backup;

public final class FieldUpdateListener implements r4.c_2 {
    public final int kind;
    public final HealthStore handler;
    public final PatientRecord item;

    public FieldUpdateListener(int kind, HealthStore handler, PatientRecord item) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        String t = (String) obj;
        switch (kind) {
            case 0:
                s4.i_2.e(t, "t");
                handler.saveState(new VisitItemUpdater(item, t, 2));
                return e4.l_2.a;
            case 1:
                s4.i_2.e(t, "t");
                handler.saveState(new VisitItemUpdater(item, t, 0));
                return e4.l_2.a;
            default:
                s4.i_2.e(t, "t");
                handler.saveState(new VisitItemUpdater(item, t, 1));
                return e4.l_2.a;
        }
    }
}
