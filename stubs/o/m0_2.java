// Stand-in for androidx.compose.foundation.MutatePriority under its R8 name.
package o;

public enum m0_2 {
    Default,
    UserInput,
    PreventUserInput
}
