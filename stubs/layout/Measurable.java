// Stand-in for Compose ui's Measurable (nothing is measured).
package layout;

public interface Measurable {
}
