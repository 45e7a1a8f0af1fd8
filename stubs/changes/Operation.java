/* Stand-in: the Compose runtime's changelist Operation under a plain-word name: how many int and
 * object arguments it takes, and their names for error messages. */
package changes;

public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public String intParamName(int parameter) {
        return "IntParameter(" + parameter + ")";
    }

    public String objectParamName(int parameter) {
        return "ObjectParameter(" + parameter + ")";
    }
}
