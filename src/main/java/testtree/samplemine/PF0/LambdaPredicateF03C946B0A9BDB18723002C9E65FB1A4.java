/*
 * Tests whether a TEMPERATURE's value is above 25.0. The check is held in one stateless enum
 * instance, which also reports a fixed expression hash and the source text of its condition.
 */
package testtree.samplemine.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicateF03C946B0A9BDB18723002C9E65FB1A4 implements Predicate1<TEMPERATURE>, HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "275B32238AF80D3469B12ACB88196512";
    
    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(testtree.samplemine.TEMPERATURE _this) throws Exception {
        // The getter's number is compared with the double 25.0 through EvaluationUtil rather than
        // a bare >, and the bound is exclusive, so a value of 30 passes while exactly 25.0 fails.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0d);
    }
    
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("value > 25.0", "_1688492100_94821581", "");
    }
}
