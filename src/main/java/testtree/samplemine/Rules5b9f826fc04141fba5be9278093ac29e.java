/*
 * Defines a Drools executable model for one decision tree: a global that carries the scoring
 * result and four rules, all keyed on the status holder fact. Static factory methods each build
 * one rule, and the instance collects them once into the list the engine reads through getRules.
 * Each of the three child rules declares its status test as an equality index on "_1688492100",
 * and two of them also test HUMIDITY and TEMPERATURE readings against fixed bounds. The root
 * consequence receives only the holder, while each child consequence also receives the result
 * global, which a session sets before rules fire.
 */
package testtree.samplemine;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P01.LambdaPredicate014BEFE77C6F1DC06709F9C48698691C;
import testtree.samplemine.P39.LambdaPredicate398C8B6D10021A238E94D51D3EE81150;
import testtree.samplemine.P3B.LambdaConsequence3B2449B834ED3C9A1A6D36066C3C54C2;
import testtree.samplemine.P3D.LambdaExtractor3D50051BEF9DFC558EBFC3FF68B9AC3C;
import testtree.samplemine.P7D.LambdaPredicate7DEA13625A3AE6133E1BB2A6206952F9;
import testtree.samplemine.P8F.LambdaConsequence8F2E44B9ADE7F8ACA9D704329E69E2AF;
import testtree.samplemine.P92.LambdaConsequence9282294D9CF4D2C0BB6884E26C4AD47A;
import testtree.samplemine.P99.LambdaExtractor998F381516CC7CD0051D4F8002D2D7FC;
import testtree.samplemine.PA2.LambdaConsequenceA290F30280A92E8533E6CFCF2D9F6BB7;
import testtree.samplemine.PDF.LambdaPredicateDF9EB9863C8E6B6015F44C57E0C20821;
import testtree.samplemine.PF0.LambdaPredicateF03C946B0A9BDB18723002C9E65FB1A4;
import testtree.samplemine.PF9.LambdaExtractorF98309D1C1940DB19BC5FC1E4AE4088B;

/**
 * Builds the rules for one tree. The root rule is keyed on the status holder. Each of the three
 * child rules requires the holder's status to equal the root rule's name, "_1688492100", and each
 * adds its own input condition, or none.
 * <p>
 * This is the rules model of the tree, as Drools loads it: the result global and the four rules.
 * The rules have no salience, so the order of the list is the order in which matching siblings
 * fire; the catch-all child comes last so that it only decides when no other child did.
 */
public class Rules5b9f826fc04141fba5be9278093ac29e implements Model {

    /**
     * Registered under the name "$pmml4Result" in package testtree.samplemine; Main sets it
     * through this variable's getName() before fireAllRules, and the three child consequences take
     * it as an argument.
     */
    public static final Global<PMML4Result> var_$pmml4Result =
            D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");

    /**
     * Built once per model instance by calling each factory; Arrays.asList gives a fixed-size
     * list, and getRules hands out this same list on every call rather than rebuilding the rules.
     */
    private final List<Rule> rules =
            Arrays.asList(rule___1688492100(),
                          rule___1688492100__94821581(),
                          rule___1688492100__1421337342(),
                          rule___1688492100__1334166018());

    @Override
    public String getName() {
        // The same package string is passed to D.rule for all four rules and to globalOf for the
        // result global.
        return "testtree.samplemine";
    }

    @Override
    public List<Global> getGlobals() {
        // Exposing the global here declares it to the kie base, so sessions created from that base
        // accept setGlobal under "$pmml4Result".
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
        // No type metadata is declared; the fact classes are plain Java classes, and their
        // property indexes come from the DomainClassesMetadata instances instead.
        return Collections.emptyList();
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // No custom entry points: the facts Main inserts with session.insert go to the default
        // entry point, which every pattern here matches against.
        return Collections.emptyList();
    }

    /**
     * Root of the tree: a single pattern on the status holder, re-evaluated when a modify touches
     * status, and a consequence that receives only the holder. Unlike the children's status tests,
     * its predicate carries no alpha index.
     */
    public static Rule rule___1688492100() {
        // The declaration name "$statusHolder" is reused in every rule, but each call creates its
        // own Variable, so no declaration is shared between rules.
        final Variable<KiePMMLStatusHolder> statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");
        return D.rule("testtree.samplemine", "_1688492100")
                .build(
                       D.pattern(statusHolder)
                               .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                                     LambdaPredicate7DEA13625A3AE6133E1BB2A6206952F9.INSTANCE,
                                     D.reactOn("status")),
                       D.on(statusHolder)
                               .execute(LambdaConsequence8F2E44B9ADE7F8ACA9D704329E69E2AF.INSTANCE));
    }

    /**
     * Child that needs all three facts: the holder, a HUMIDITY and a TEMPERATURE. Each pattern
     * must match a fact, so a call to Main.score with a null temperature inserts no TEMPERATURE
     * and this rule cannot fire.
     */
    public static Rule rule___1688492100__94821581() {
        final Variable<KiePMMLStatusHolder> statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");
        // The humidity index is declared as value <= 20.0 on property index 0, the only entry in
        // HUMIDITY's metadata; a reading of exactly 20.0 still meets this bound.
        final Variable<HUMIDITY> humidityVar = D.declarationOf(HUMIDITY.class,
                                                               DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,
                                                               "GENERATED_$pattern_HUMIDITY$33$");
        // The temperature index is declared as value > 25.0, strictly: with humidity 15 and
        // temperature 30 both declared bounds are met, while humidity 15 and temperature 25 fail
        // this one.
        final Variable<TEMPERATURE> temperatureVar =
                D.declarationOf(TEMPERATURE.class,
                                DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE,
                                "GENERATED_$pattern_TEMPERATURE$34$");
        // The status pattern is indexed by equality against "_1688492100" on property index 1,
        // which getPropertyIndex finds for "status" in the list ("accumulator", "status"); each
        // reactOn limits re-evaluation to changes of status or value respectively.
        return D.rule("testtree.samplemine", "_1688492100_94821581")
                .build(
                       D.pattern(statusHolder)
                               .expr("GENERATED_5CF3C32850889258AC67B6A2571A1611",
                                     LambdaPredicateDF9EB9863C8E6B6015F44C57E0C20821.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
                                                              .getPropertyIndex("status"),
                                                      LambdaExtractor998F381516CC7CD0051D4F8002D2D7FC.INSTANCE,
                                                      "_1688492100"),
                                     D.reactOn("status")),
                       D.pattern(humidityVar)
                               .expr("GENERATED_1310D936ED64E4BA587841BB613E4F78",
                                     LambdaPredicate398C8B6D10021A238E94D51D3EE81150.INSTANCE,
                                     D.alphaIndexedBy(double.class,
                                                      Index.ConstraintType.LESS_OR_EQUAL,
                                                      DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.testtree_samplemine_HUMIDITY_Metadata_INSTANCE
                                                              .getPropertyIndex("value"),
                                                      LambdaExtractor3D50051BEF9DFC558EBFC3FF68B9AC3C.INSTANCE,
                                                      20.0),
                                     D.reactOn("value")),
                       D.pattern(temperatureVar)
                               .expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F",
                                     LambdaPredicateF03C946B0A9BDB18723002C9E65FB1A4.INSTANCE,
                                     D.alphaIndexedBy(double.class,
                                                      Index.ConstraintType.GREATER_THAN,
                                                      DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE
                                                              .getPropertyIndex("value"),
                                                      LambdaExtractorF98309D1C1940DB19BC5FC1E4AE4088B.INSTANCE,
                                                      25.0),
                                     D.reactOn("value")),
                       D.on(statusHolder,
                            Rules5b9f826fc04141fba5be9278093ac29e.var_$pmml4Result)
                               .execute(LambdaConsequenceA290F30280A92E8533E6CFCF2D9F6BB7.INSTANCE));
    }

    /**
     * Child with only a humidity test, declared as value > 50.0; it needs no TEMPERATURE fact, so
     * it can match when Main is given one argument. Humidity 60 meets the bound, 50.0 itself does
     * not, and readings above 20 up to 50 meet neither this nor the first child's humidity bound.
     */
    public static Rule rule___1688492100__1421337342() {
        final Variable<KiePMMLStatusHolder> statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");
        // The same extractor instance as in the first child reads HUMIDITY.value, paired here with
        // a different predicate and the opposite direction of comparison.
        final Variable<HUMIDITY> humidityVar = D.declarationOf(HUMIDITY.class,
                                                               DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.testtree_samplemine_HUMIDITY_Metadata_INSTANCE,
                                                               "GENERATED_$pattern_HUMIDITY$35$");
        // Its consequence, like the other children's, takes the holder and the result global.
        return D.rule("testtree.samplemine", "_1688492100_1421337342")
                .build(
                       D.pattern(statusHolder)
                               .expr("GENERATED_5CF3C32850889258AC67B6A2571A1611",
                                     LambdaPredicateDF9EB9863C8E6B6015F44C57E0C20821.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
                                                              .getPropertyIndex("status"),
                                                      LambdaExtractor998F381516CC7CD0051D4F8002D2D7FC.INSTANCE,
                                                      "_1688492100"),
                                     D.reactOn("status")),
                       D.pattern(humidityVar)
                               .expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729",
                                     LambdaPredicate014BEFE77C6F1DC06709F9C48698691C.INSTANCE,
                                     D.alphaIndexedBy(double.class,
                                                      Index.ConstraintType.GREATER_THAN,
                                                      DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.testtree_samplemine_HUMIDITY_Metadata_INSTANCE
                                                              .getPropertyIndex("value"),
                                                      LambdaExtractor3D50051BEF9DFC558EBFC3FF68B9AC3C.INSTANCE,
                                                      50.0),
                                     D.reactOn("value")),
                       D.on(statusHolder,
                            Rules5b9f826fc04141fba5be9278093ac29e.var_$pmml4Result)
                               .execute(LambdaConsequence3B2449B834ED3C9A1A6D36066C3C54C2.INSTANCE));
    }

    /**
     * Child with no input condition: only the status pattern, so whenever the holder's status test
     * holds this rule is activated regardless of which readings were inserted.
     */
    public static Rule rule___1688492100__1334166018() {
        final Variable<KiePMMLStatusHolder> statusHolder =
                D.declarationOf(KiePMMLStatusHolder.class,
                                DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                "$statusHolder");
        // No HUMIDITY or TEMPERATURE declaration is made, so this rule can match even when score
        // receives null for both inputs.
        return D.rule("testtree.samplemine", "_1688492100_1334166018")
                .build(
                       D.pattern(statusHolder)
                               .expr("GENERATED_5CF3C32850889258AC67B6A2571A1611",
                                     LambdaPredicateDF9EB9863C8E6B6015F44C57E0C20821.INSTANCE,
                                     D.alphaIndexedBy(String.class,
                                                      Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE
                                                              .getPropertyIndex("status"),
                                                      LambdaExtractor998F381516CC7CD0051D4F8002D2D7FC.INSTANCE,
                                                      "_1688492100"),
                                     D.reactOn("status")),
                       D.on(statusHolder,
                            Rules5b9f826fc04141fba5be9278093ac29e.var_$pmml4Result)
                               .execute(LambdaConsequence9282294D9CF4D2C0BB6884E26C4AD47A.INSTANCE));
    }
}
