// Stand-in for Compose's RowScope (RowScopeInstance): the receiver of a row's content lambda.
package y;

public final class n1_2 {
}
