package core;

/** Invented name of kotlin.Result.Failure (see j4.n_2). */
public class ErrorResult extends j4.n_2 {
    public ErrorResult(Throwable exception) { super(exception); }
}
