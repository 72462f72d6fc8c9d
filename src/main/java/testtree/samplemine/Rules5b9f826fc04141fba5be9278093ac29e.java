package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

/**
 * The rules model of the tree, as Drools loads it: the result global and the four rules of
 * RuleMethods0. The rules have no salience, so the order of the list is the order in which matching
 * siblings fire; the catch-all child comes last so that it only decides when no other child did.
 */
public class Rules5b9f826fc04141fba5be9278093ac29e implements Model {

    public static final Global<PMML4Result> var_$pmml4Result =
            D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    private final List<Rule> rules =
            Arrays.asList(Rules5b9f826fc04141fba5be9278093ac29eRuleMethods0.rule___1688492100(),
                          Rules5b9f826fc04141fba5be9278093ac29eRuleMethods0.rule___1688492100__94821581(),
                          Rules5b9f826fc04141fba5be9278093ac29eRuleMethods0.rule___1688492100__1421337342(),
                          Rules5b9f826fc04141fba5be9278093ac29eRuleMethods0.rule___1688492100__1334166018());

    @Override
    public String getName() {
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        return Collections.singletonList(var_$pmml4Result);
    }

    @Override
    public List<Rule> getRules() {
        return rules;
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
