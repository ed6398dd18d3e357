// Stand-in for a draw-parameter type (format) of Compose's draw scope.
package app.units;

public class Format {
}
