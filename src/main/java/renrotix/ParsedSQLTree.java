/*
 * Accumulates parsed SQL lines in three parallel arrays holding each line's text, its indent level
 * and its line object, all indexed by the same line number. addLine advances the count, enlarges
 * all three arrays by 200 slots when needed, then fills that slot in each array.
 */
package renrotix;

public class ParsedSQLTree {
    int lineCount = 0;
    int spare = 0;
    int capacity = 200;

    ParsedSQLTreeLine[] treeLines = new ParsedSQLTreeLine[capacity];
    String[] lines = new String[capacity];
    short[] indents = new short[capacity];

    protected ParsedSQLTree() {

    }

    // Lines are stored from index 1 onwards; index 0 stays empty.
    protected void addLine(ParsedSQLTreeLine treeLine) {
        lineCount += 1;
        // The check comes before writing: the 200th line would index past a 200-slot array, so
        // capacity becomes 400 first.
        if (lineCount >= capacity) {
            growCapacity(capacity + 200);
        }
        lines[lineCount] = treeLine.getLine();
        indents[lineCount] = treeLine.getIndentLevel();
        treeLines[lineCount] = treeLine;
    }

    private void growCapacity(int newCapacity) {
        capacity = newCapacity;
        String[] newLines = new String[capacity];
        short[] newIndents = new short[capacity];
        ParsedSQLTreeLine[] newTreeLines = new ParsedSQLTreeLine[capacity];
        System.arraycopy(lines, 0, newLines, 0, lines.length);
        System.arraycopy(indents, 0, newIndents, 0, indents.length);
        System.arraycopy(treeLines, 0, newTreeLines, 0, treeLines.length);
        lines = newLines;
        indents = newIndents;
        treeLines = newTreeLines;
    }

}
