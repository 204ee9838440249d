/*
 * Checks the JAXB mapping of the chain messages both ways. A ChainRequest must marshal to a
 * namespaced ChainRequest element carrying its context, and a ChainResponse document must
 * unmarshal into its three counts.
 */
package org.ow2.weblab.chain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class ChainMessagesXmlTest {

    private static final String NS = "http://weblab.ow2.org/Chain/";

    @Test
    void writesRequestAndReadsResponse() throws Exception {
        JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        ChainRequest request = factory.createChainRequest();
        request.setContext("/data/in");
        DOMResult result = new DOMResult();
        // The factory's JAXBElement wrapper supplies the root element's qualified name.
        // Marshalling into a DOMResult lets the test read namespace and local name directly.
        jaxb.createMarshaller().marshal(factory.createChainRequest(request), result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(NS + " ChainRequest", root.getNamespaceURI() + " " + root.getLocalName());
        assertEquals("/data/in", root.getElementsByTagNameNS(NS, "context").item(0).getTextContent());

        String xml = "<c:ChainResponse xmlns:c='" + NS + "'><c:nbDocOK>3</c:nbDocOK>"
                + "<c:nbDocSkipped>5</c:nbDocSkipped><c:nbDocError>7</c:nbDocError></c:ChainResponse>";
        // Passing the declared type binds the root to ChainResponse. The distinct values 3, 5 and
        // 7 make a swapped field fail.
        JAXBElement<ChainResponse> read = jaxb.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ChainResponse.class);
        assertEquals(3, read.getValue().getNbDocOK());
        assertEquals(5, read.getValue().getNbDocSkipped());
        assertEquals(7, read.getValue().getNbDocError());
    }
}
