/*
 * Supplies JAXB with factory methods that build empty Persistence objects and their nested unit,
 * properties and property classes, each call returning a new instance with no shared state.
 */
package sahoo.metainfservicetest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find these create methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Persistence createPersistence() {
        return new Persistence();
    }

    public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
        return new Persistence.PersistenceUnit.Properties.Property();
    }

    public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
        return new Persistence.PersistenceUnit.Properties();
    }

    public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
        return new Persistence.PersistenceUnit();
    }
}
