/*
 * Holds a single-instance predicate that checks whether a HUMIDITY reading's value is above 50.0,
 * and also supplies a fixed hash and a text description of that same condition.
 */
package testtree.samplemine.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda()
public enum LambdaPredicate014BEFE77C6F1DC06709F9C48698691C
    implements
        Predicate1<HUMIDITY>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CDBA8DFE0513E8AB8648951021AF3E82";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(final testtree.samplemine.HUMIDITY _this) throws Exception {
        // The comparison is strict, so a value of 60 passes and a value of exactly 50.0 fails.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }

    public PredicateInformation predicateInformation() {
        // The text "value > 50.0" mirrors the check in test, so changing one means changing the
        // other.
        return new PredicateInformation(
                                        "value > 50.0",
                                        "_1688492100_1421337342", "");
    }
}
