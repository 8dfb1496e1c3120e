package core;

/** Invented name of kotlin.Result.Failure (see j4.n_2); what app.admin.compose.ResultHelper creates. */
public class ResultFailure extends ErrorResult {
    public ResultFailure(Throwable exception) { super(exception); }
}
