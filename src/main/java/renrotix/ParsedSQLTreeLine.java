package renrotix;

/**
 * One line of a parsed SQL tree: its text and its indent level.
 */
public class ParsedSQLTreeLine {
    private final String line;
    private final short indentLevel;

    public ParsedSQLTreeLine(String line, short indentLevel) {
        this.line = line;
        this.indentLevel = indentLevel;
    }

    public String getLine() {
        return line;
    }

    public short getIndentLevel() {
        return indentLevel;
    }
}
