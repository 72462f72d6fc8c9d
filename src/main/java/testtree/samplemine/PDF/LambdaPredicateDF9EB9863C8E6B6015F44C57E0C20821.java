/*
 * Tests whether a status holder's status equals the literal "_1688492100", the value the
 * status-holder action in package P8F writes, using one shared, stateless enum instance.
 */
package testtree.samplemine.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateDF9EB9863C8E6B6015F44C57E0C20821 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "869C40DA6E2058D8C314C5CE93049064";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) throws Exception {
        // Null-safe equality: a null status gives false rather than failing, and "DONE" also gives
        // false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_1688492100");
    }
    
    public PredicateInformation predicateInformation(){
        return new PredicateInformation("status == \"_1688492100\"", "_1688492100_1334166018","");
    }
}
