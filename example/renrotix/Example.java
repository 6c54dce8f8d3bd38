package renrotix;

/**
 * Adds each argument as a line, indented by its leading spaces, and prints the tree back.
 */
public class Example {
    public static void main(String[] args) {
        ParsedSQLTree tree = new ParsedSQLTree();
        for (String arg : args) {
            String text = arg.replaceFirst("^ +", "");
            tree.addLine(new ParsedSQLTreeLine(text, (short) (arg.length() - text.length())));
        }
        for (int i = 1; i <= tree.lineCount; i++) {
            System.out.println(i + " " + tree.indents[i] + " " + tree.lines[i]);
        }
        System.out.println("lineCount " + tree.lineCount + ", capacity " + tree.capacity);
    }
}
