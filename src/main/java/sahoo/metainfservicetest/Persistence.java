/*
 * Maps a persistence XML document onto public fields via JAXB: the root holds units, each unit
 * holds one properties element, and that element holds property entries with name and value
 * attributes.
 */
package sahoo.metainfservicetest;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.*;

@XmlRootElement
public class Persistence {

    @XmlElement(name = "persistence-unit")
    public List<PersistenceUnit> persistenceUnit = new ArrayList<>();

    public static class PersistenceUnit {

        @XmlAttribute
        public String name;

        /**
         * Stays null when a unit has no properties element.
         */
        public Properties properties;

        public static class Properties {

            public List<Property> property = new ArrayList<>();

            public static class Property {

                @XmlAttribute
                public String name;

                @XmlAttribute
                public String value;
            }
        }
    }
}
