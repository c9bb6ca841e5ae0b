// Stand-in for kotlin.Result.Failure under an invented name (extends the R8-named one, so both instanceof checks hold).
package j4;

public final class Failure extends i_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
