// Stand-in for Compose ui's MeasureScope (nothing is measured).
package layout;

public interface MeasureScope {
}
