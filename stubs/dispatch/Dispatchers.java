// Stand-in for the default source a Dispatcher is made from.
package dispatch;

public final class Dispatchers {
    public static final Dispatchers DEFAULT = new Dispatchers();
}
