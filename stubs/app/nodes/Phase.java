// Stand-in for the Compose ui layout pass a node is invalidated for.
package app.nodes;

public enum Phase {
    LookaheadMeasure, LookaheadLayout, Measure, Layout
}
