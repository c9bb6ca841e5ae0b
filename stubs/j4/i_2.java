// Stand-in for kotlin.Result.Failure under its R8 name (exception = the failure's cause).
package j4;

public class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && y4.j_2.a(exception, ((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
