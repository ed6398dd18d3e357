/*
 * Builds one SpanNode from two rows of three values and inspects the first row of Segment objects
 * it stores in value.
 */
package app.text.span;

import static org.junit.Assert.assertEquals;

import anim.Segment;

import org.junit.Test;

/** The arc segments that a kind 5 SpanNode builds from rows of values. */
public class SpanNodeTest {
    @Test
    public void oddRowGivesItsLastValueASegment() {
        SpanNode node = new SpanNode(new int[] {1}, new float[] {0F, 1F},
                new float[][] {{1F, 2F, 3F}, {4F, 5F, 6F}});
        // Three values give two segments: the first takes y0 and y1 from the middle values of the
        // two rows (2 and 5), the second takes x0 and x1 from their last values (3 and 6).
        Segment[] row = ((Segment[][]) node.value)[0];
        assertEquals(2, row.length);
        assertEquals(2F, row[0].y0, 0F);
        assertEquals(5F, row[0].y1, 0F);
        assertEquals(3F, row[1].x0, 0F);
        assertEquals(6F, row[1].x1, 0F);
    }
}
