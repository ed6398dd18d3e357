// Stand-in for an item of a line table.
package items;

public class Item {
}
