/*
 * Reads a TEMPERATURE's value as a Double through one stateless enum instance, which also reports
 * a fixed hash for this expression.
 */
package testtree.samplemine.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.samplemine.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractorF98309D1C1940DB19BC5FC1E4AE4088B implements Function1<TEMPERATURE, Double>, HashedExpression {

    INSTANCE;
    
    public static final java.lang.String EXPRESSION_HASH = "8D5EC2890AF2E01106746B3AA9E03295";
    
    @Override
    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public java.lang.Double apply(testtree.samplemine.TEMPERATURE _this) {
        // The result is whatever getValue yields, boxed if the getter returns a primitive; a null
        // argument makes this throw NullPointerException.
        return _this.getValue();
    }
}
