// Stand-in for Compose foundation's LazyGridScope: the receiver of a lazy grid's content.
package foundation;

public interface LazyScope {
}
