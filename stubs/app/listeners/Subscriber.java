// Stand-in for a subscriber kept in a keyed list.
package app.listeners;

public class Subscriber {
}
