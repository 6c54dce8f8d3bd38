/*
 * Checks that ParsedSQLTree keeps each added line in three parallel arrays, lines, indents and
 * treeLines, at indexes counted from one, and that growing the arrays keeps earlier entries.
 */
package renrotix;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests addLine and the growth of the arrays.
 */
public class ParsedSQLTreeTest {
    @Test
    public void addLineStoresEachLineAtOneIndexFromOne() {
        ParsedSQLTree tree = new ParsedSQLTree();
        ParsedSQLTreeLine line = new ParsedSQLTreeLine("a,", (short) 4);
        tree.addLine(new ParsedSQLTreeLine("SELECT", (short) 0));
        tree.addLine(line);
        assertEquals(2, tree.lineCount);
        // Index 0 stays empty because the first line goes to index 1.
        assertNull(tree.lines[0]);
        assertEquals("SELECT", tree.lines[1]);
        assertEquals("a,", tree.lines[2]);
        assertEquals(4, tree.indents[2]);
        // assertSame requires the stored object itself, not an equal copy.
        assertSame(line, tree.treeLines[2]);
    }

    @Test
    public void the200thLineGrowsCapacityTo400AndKeepsEarlierLines() {
        ParsedSQLTree tree = new ParsedSQLTree();
        for (int i = 1; i <= 200; i++) {
            tree.addLine(new ParsedSQLTreeLine("" + i, (short) i));
        }
        assertEquals(400, tree.capacity);
        // Every earlier entry must survive the growth to capacity 400.
        for (int i = 1; i <= 200; i++) {
            assertEquals("" + i, tree.lines[i]);
            assertEquals(i, tree.indents[i]);
            assertEquals("" + i, tree.treeLines[i].getLine());
        }
    }
}
