// Stand-in for Compose graphics' Canvas, joined to the platform Canvas (translate, rotate, scale).
package graphics;

public class Matrix extends android.graphics.Canvas {
}
