package testtree.samplemine;

import java.util.Arrays;
import java.util.List;

import org.drools.model.DomainClassMetadata;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Property indexes of the classes the rules match on. Each list is in the order that Drools itself
 * gives the class's accessible properties, so the masks built from them agree with the engine's own
 * property reactivity.
 */
public class DomainClassesMetadata5b9f826fc04141fba5be9278093ac29e {

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE =
            new Metadata(KiePMMLStatusHolder.class, "accumulator", "status");

    public static final DomainClassMetadata testtree_samplemine_HUMIDITY_Metadata_INSTANCE =
            new Metadata(HUMIDITY.class, "value");

    public static final DomainClassMetadata testtree_samplemine_TEMPERATURE_Metadata_INSTANCE =
            new Metadata(TEMPERATURE.class, "value");

    private static class Metadata implements DomainClassMetadata {

        private final Class<?> domainClass;
        private final List<String> properties;

        private Metadata(Class<?> domainClass, String... properties) {
            this.domainClass = domainClass;
            this.properties = Arrays.asList(properties);
        }

        @Override
        public Class<?> getDomainClass() {
            return domainClass;
        }

        @Override
        public int getPropertiesSize() {
            return properties.size();
        }

        @Override
        public int getPropertyIndex(String name) {
            return properties.indexOf(name);
        }
    }
}
