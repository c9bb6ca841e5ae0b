// Stand-in for the Compose runtime statics (Updater.set, updateChangedFlags, mutableStateOf) under an invented name: t0.b_2 carries them.
package runtime;

public final class ComposerOps extends t0.b_2 {
    private ComposerOps() {
    }
}
