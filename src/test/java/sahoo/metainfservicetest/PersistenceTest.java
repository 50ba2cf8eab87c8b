/*
 * Checks that a property value survives a JAXB round trip: the XML is unmarshalled, marshalled
 * back to text, then unmarshalled again and read through the Persistence field chain.
 */
package sahoo.metainfservicetest;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class PersistenceTest {

    @Test
    public void readsAndWritesPropertyValue() throws Exception {
        JAXBContext c = JAXBContext.newInstance("sahoo.metainfservicetest");
        StringWriter w = new StringWriter();
        c.createMarshaller().marshal(c.createUnmarshaller().unmarshal(new StringReader(
                "<persistence xmlns='http://java.sun.com/xml/ns/persistence'><persistence-unit><properties>"
                        + "<property value='v'/></properties></persistence-unit></persistence>")), w);
        // Reading the marshalled output rather than the first parsed object shows the value was
        // written back, not merely parsed.
        Persistence p = (Persistence) c.createUnmarshaller().unmarshal(new StringReader(w.toString()));
        assertEquals("v", p.persistenceUnit.get(0).properties.property.get(0).value);
    }
}
