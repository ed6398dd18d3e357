// Stand-in for Compose's graphics Canvas as a draw scope's target.
package app.graphics;

public class DrawTarget extends graphics.Matrix {
}
