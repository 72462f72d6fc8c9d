/*
 * Tests whether a HUMIDITY fact's value is at most 20.0, using one shared, stateless enum instance
 * as the rule engine's predicate object. The fixed hash string lets the engine identify this
 * expression.
 */
package testtree.samplemine.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate398C8B6D10021A238E94D51D3EE81150 implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "59CFA9F293039EDFC48DBE2D42D1772D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( HUMIDITY _this) throws Exception {
        // The bound is inclusive: a value of 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }
    
    public PredicateInformation predicateInformation(){
        return new PredicateInformation("value <= 20.0", "_1688492100_94821581","");
    }
}
