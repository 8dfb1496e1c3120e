package coroutines;

/** Invented name of kotlinx.coroutines.StandaloneCoroutine: the job launch returns. */
public class LaunchedJob extends Job {
    public LaunchedJob(kotlinx.coroutines.Job real) { super(real); }
}
