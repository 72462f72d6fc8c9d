/*
 * Rule action that ends a decision path with the outcome "sunglasses". It marks the status holder
 * DONE, notifies the engine of that change, and fills the PMML4Result with a result code and two
 * result variables.
 */
package testtree.samplemine.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e;

@MaterializedLambda
public enum LambdaConsequenceA290F30280A92E8533E6CFCF2D9F6BB7 implements Block3<Drools,KiePMMLStatusHolder,PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3D0554DF9EAE40998FD034E74AC74928";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    /**
     * Restricts the update to the status property; it is computed once, when the enum instance is
     * created.
     */
    private final BitMask maskStatusHolder = BitMask.getPatternMask(DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                           new String[]{"status"});

    @Override
    public void execute( Drools drools,  org.kie.pmml.models.drools.executor.KiePMMLStatusHolder PMML_STATUS_HOLDER,  org.kie.api.pmml.PMML4Result RESULTS_HOLDER) throws java.lang.Exception {    
    PMML_STATUS_HOLDER.setStatus("DONE");

    drools.update(PMML_STATUS_HOLDER, maskStatusHolder);

    RESULTS_HOLDER.setResultCode("OK");
    // The same outcome goes under the result object's own name and under the fixed key
    // weatherdecision.
    RESULTS_HOLDER.addResultVariable(RESULTS_HOLDER.getResultObjectName(), "sunglasses");
    RESULTS_HOLDER.addResultVariable("weatherdecision", "sunglasses");

}
}
