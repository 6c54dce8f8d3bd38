/*
 * Declares SQLTreeToken as a public class whose body has no members.
 */
package renrotix;

public class SQLTreeToken {

}
