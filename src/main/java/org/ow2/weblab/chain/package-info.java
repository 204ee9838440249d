/**
 * Qualifies this package's schema elements with the Chain namespace.
 */
@XmlSchema(namespace = "http://weblab.ow2.org/Chain/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.weblab.chain;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
