package testtree.samplemine;

import org.drools.modelcompiler.builder.KieBaseBuilder;
import org.kie.api.KieBase;
import org.kie.api.pmml.PMML4Result;
import org.kie.api.runtime.KieSession;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Starts the tree: scores a humidity and an optional temperature and prints the result code and the
 * decision. Usage: {@code humidity [temperature]}.
 */
public class Main {

    /** The result object name under which the decision is stored, beside "weatherdecision". */
    public static final String TARGET_FIELD = "decision";

    private static final KieBase KIE_BASE = KieBaseBuilder.createKieBaseFromModel(new Rules5b9f826fc04141fba5be9278093ac29e());

    /**
     * Runs the tree once in a new session on the given, fresh status holder. An input that is null
     * is not inserted.
     */
    public static PMML4Result score(KiePMMLStatusHolder statusHolder, Double humidity, Double temperature) {
        final PMML4Result result = new PMML4Result();
        result.setResultObjectName(TARGET_FIELD);
        final KieSession session = KIE_BASE.newKieSession();
        try {
            session.setGlobal(Rules5b9f826fc04141fba5be9278093ac29e.var_$pmml4Result.getName(), result);
            session.insert(statusHolder);
            if (humidity != null) {
                session.insert(new HUMIDITY(humidity));
            }
            if (temperature != null) {
                session.insert(new TEMPERATURE(temperature));
            }
            session.fireAllRules();
        } finally {
            session.dispose();
        }
        return result;
    }

    public static void main(String[] args) {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: humidity [temperature]");
            System.exit(2);
        }
        final PMML4Result result = score(new KiePMMLStatusHolder(), Double.valueOf(args[0]), args.length > 1 ? Double.valueOf(args[1]) : null);
        System.out.println(result.getResultCode() + " " + result.getResultVariables().get(TARGET_FIELD));
    }
}
