/*
 * Tests whether a status holder has no status yet, using one shared, stateless enum instance; the
 * text in predicateInformation describes the same test.
 */
package testtree.samplemine.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate7DEA13625A3AE6133E1BB2A6206952F9 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison against null: a holder whose status is null gives true, while any
        // set status, such as "DONE", gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }
    
    public PredicateInformation predicateInformation(){
        return new PredicateInformation("status == null", "_1688492100","");
    }
}
