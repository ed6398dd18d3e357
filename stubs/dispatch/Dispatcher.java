// Stand-in for a Compose object made from a source and the density metrics.
package dispatch;

public class Dispatcher {
    public final Dispatchers source;
    public final unit.Metrics metrics;

    public Dispatcher(Dispatchers source, unit.Metrics metrics) {
        this.source = source;
        this.metrics = metrics;
    }
}
