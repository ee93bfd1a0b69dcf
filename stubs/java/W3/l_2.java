/* Stand-in for ML Kit's task executor (minified W3.l_2, INSTANCE.execute): one background thread that
 * runs the tasks in order. Also serves as AppCompat's serial executor (W3.o_2). */
package W3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public enum l_2 implements o_2 {
    INSTANCE;

    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "mlkit-tasks");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        worker.execute(task);
    }
}
