// Stand-in for Compose's MutableInteractionSource: keeps the interactions emitted (b, c).
package w;

import java.util.ArrayList;
import java.util.List;

public class j implements sheet.SheetState {
    public final List<h_2> interactions = new ArrayList<>();

    /** emit */
    public void b(h_2 interaction) {
        c(interaction);
    }

    /** tryEmit */
    public boolean c(h_2 interaction) {
        return interactions.add(interaction);
    }

    /** interactions, as a flow of those emitted so far (Kotlin callers collect it) */
    public kotlinx.coroutines.flow.Flow<h_2> events() {
        // This flow ends after the interactions emitted so far, while Compose's interactions flow
        // never completes.
        return kotlinx.coroutines.flow.FlowKt.asFlow(interactions);
    }
}
