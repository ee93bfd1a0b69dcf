/* Stand-in for AppCompat's serial executor type (minified W3.o_2, the type of j.k.l): tasks run one
 * after another. Implemented by W3.l_2. */
package W3;

import java.util.concurrent.Executor;

public interface o_2 extends Executor {
}
