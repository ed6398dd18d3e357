// Stand-in name: Compose's SnapshotMutableState, as the app.browser code calls it.
package runtime;

public interface SnapshotMutableState extends app.core.r1_2 {
}
