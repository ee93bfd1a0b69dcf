/* Stand-in for an unidentified library callback class (R8-minified C3.w6) with two callbacks: a on
 * each text change, b on submit. Only the app's TextWatcherAdapter extends it. */
package C3;

public abstract class w6 {
    public abstract void a(CharSequence text);

    public abstract void b(q.r_2 r);
}
