/**
 * Puts every element mapped in this package, local ones included, into the persistence XML
 * namespace.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/persistence", elementFormDefault = XmlNsForm.QUALIFIED)
package sahoo.metainfservicetest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
