package j4;

/**
 * Invented name of kotlin.Result.Failure (a final class, so this one holds the exception itself): the value a
 * failed runCatching stands for.
 */
public class n_2 implements java.io.Serializable {
    public final Throwable exception;

    public n_2(Throwable exception) { this.exception = exception; }

    @Override
    public boolean equals(Object other) { return other instanceof n_2 && exception.equals(((n_2) other).exception); }

    @Override
    public int hashCode() { return exception.hashCode(); }

    @Override
    public String toString() { return "Failure(" + exception + ')'; }
}
