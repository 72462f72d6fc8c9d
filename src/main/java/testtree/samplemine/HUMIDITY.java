package testtree.samplemine;

/**
 * Input fact of the tree: one humidity reading, inserted into the session when it is given.
 */
public class HUMIDITY {

    private final double value;

    public HUMIDITY(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
