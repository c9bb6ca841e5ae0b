// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name) with the PressInteraction kinds.
package s;

public interface j_2 {
    /** PressInteraction.Press */
    final class Press implements j_2 {
    }

    /** PressInteraction.Release of press */
    final class Release implements j_2 {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    /** PressInteraction.Cancel of press */
    final class Cancel implements j_2 {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
