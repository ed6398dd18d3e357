// Stand-in for Compose's canvas draw scope with its draw parameters.
package app.draw;

import app.graphics.DrawTarget;
import app.units.Format;
import app.units.Mode;

public class DrawHost {
    public final Params params = new Params();

    public static class Params {
        public DrawTarget callback;
        public long offset;
        public Format format;
        public Mode mode;
    }
}
