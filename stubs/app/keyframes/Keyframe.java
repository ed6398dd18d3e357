// Stand-in for an animation entry with two animatable values (keyframe items; build gives the animation).
package app.keyframes;

import java.util.List;

import app.points.PointSet;

public class Keyframe {
    public Value source;
    public Value values;

    public static class Value {
        public List items;

        public Object build() {
            return new PointSet(items);
        }
    }
}
