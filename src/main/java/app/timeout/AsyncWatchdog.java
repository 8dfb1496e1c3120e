package app.timeout;

import okio.AsyncTimeout;

/** Invented name of okio.AsyncTimeout (it is one): the project's subclass implements timedOut() as onTimedOut(). */
public abstract class AsyncWatchdog extends AsyncTimeout {
    protected AsyncWatchdog() { }

    public abstract void onTimedOut();

    @Override
    protected void timedOut() { onTimedOut(); }
}
