/*
 * Rule action that writes the literal "_1688492100" into the status holder and tells the engine
 * which property changed. The status predicate in package PDF compares against that same literal,
 * so this update can make such a pattern match.
 */
package testtree.samplemine.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e;

@MaterializedLambda
public enum LambdaConsequence8F2E44B9ADE7F8ACA9D704329E69E2AF implements Block2<Drools,KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DD38A7E78DFA0D6B93EB0ACA00A18A5A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * Limits the update below to the status property, so only patterns that read status are
     * re-evaluated.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                           new String[]{"status"});

    @Override
    public void execute( Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder PMML_STATUS_HOLDER) throws java.lang.Exception {    
    PMML_STATUS_HOLDER.setStatus("_1688492100");

    drools.update(PMML_STATUS_HOLDER, maskStatusHolder);

}
}
