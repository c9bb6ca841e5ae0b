// Stand-in for the legacy text-input session's edit-command callback type (a Function1 over edit commands) under an invented name.
package compose;

public interface InputCallback extends x4.c_2 {
}
