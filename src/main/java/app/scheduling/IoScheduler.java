package app.scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Invented name of kotlinx.coroutines.scheduling.DefaultIoScheduler: INSTANCE is Dispatchers.IO. */
public final class IoScheduler {
    private IoScheduler() { }

    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
