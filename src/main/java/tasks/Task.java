/*
 * Wraps a Play services Task. Each addOnSuccessListener returns a fresh wrapper around the Task
 * that the real call returns.
 */
package tasks;

import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

/** Invented name of com.google.android.gms.tasks.Task: wraps the real one. */
public final class Task {
    public final com.google.android.gms.tasks.Task real;

    public Task(com.google.android.gms.tasks.Task real) {
        this.real = real;
    }

    public Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return new Task(real.addOnSuccessListener(executor, listener));
    }
}
