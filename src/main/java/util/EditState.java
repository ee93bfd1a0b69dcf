/* Whether a form is busy; while it is, its submit callback is ignored (ReportActions kind 2). */
package util;

public final class EditState {
    public final boolean busy;

    public EditState(boolean busy) {
        this.busy = busy;
    }
}
