// Stand-in for a draw-parameter type (mode) of Compose's draw scope.
package app.units;

public class Mode {
}
