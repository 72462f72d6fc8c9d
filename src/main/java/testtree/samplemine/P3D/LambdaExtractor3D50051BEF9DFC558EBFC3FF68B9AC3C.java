/*
 * Reads a HUMIDITY fact's value as a Double for the rule engine, using one shared, stateless enum
 * instance; whatever getValue returns is passed on unchanged.
 */
package testtree.samplemine.P3D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor3D50051BEF9DFC558EBFC3FF68B9AC3C implements Function1<HUMIDITY,Double>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7024892527524F6440B29DAD573D4F2D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( HUMIDITY _this) {
        return _this.getValue();
    }
}
