/*
 * Returns a status holder's status string for the rule engine, using one shared, stateless enum
 * instance; whatever getStatus returns, null included, is passed on unchanged.
 */
package testtree.samplemine.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor998F381516CC7CD0051D4F8002D2D7FC implements Function1<KiePMMLStatusHolder,String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EAE39559FC0F6F0109C045F94EDF9DF9";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
