/* Stand-in for com.google.android.gms.tasks.Task (also named I3.k): completed once with a result or a
 * failure; a listener runs on the thread that completes the task, or at once if it is already complete. */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> implements I3.k {
    private boolean complete;
    private TResult result;
    private Exception failure;
    private final List<Runnable> waiting = new ArrayList<>();

    public synchronized boolean isSuccessful() {
        return complete && failure == null;
    }

    public synchronized TResult getResult() {
        // On failure this throws IllegalStateException, where the library throws
        // RuntimeExecutionException.
        if (!isSuccessful()) {
            throw new IllegalStateException("Task is not successful", failure);
        }
        return result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        // The listener runs on the completing or calling thread, not on the main thread as in the
        // library.
        whenComplete(() -> {
            if (failure == null) listener.onSuccess(result);
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        whenComplete(() -> {
            if (failure != null) listener.onFailure(failure);
        });
        return this;
    }

    public void setResult(TResult value) {
        finish(value, null);
    }

    public void setException(Exception error) {
        finish(null, error);
    }

    private void whenComplete(Runnable action) {
        synchronized (this) {
            if (!complete) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    private void finish(TResult value, Exception error) {
        List<Runnable> ready;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            failure = error;
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable action : ready) action.run();
    }
}
