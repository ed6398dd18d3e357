// Stand-in for Compose unit's Density.
package unit;

public class Metrics {
}
