package testtree.samplemine;

/**
 * Input fact of the tree: one temperature reading, inserted into the session when it is given.
 */
public class TEMPERATURE {

    private final double value;

    public TEMPERATURE(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
