package org.ow2.weblab.chain;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.ow2.weblab.chain package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * ChainRequest and ChainResponse carry no root element annotation, so they can only be
     * marshalled as a document root through these wrappers. The names must match the WebParam and
     * WebResult element names.
     */
    private final static QName _ChainRequest_QNAME = new QName("http://weblab.ow2.org/Chain/", "ChainRequest");
    private final static QName _ChainResponse_QNAME = new QName("http://weblab.ow2.org/Chain/", "ChainResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.weblab.chain
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ChainRequest }
     * 
     */
    public ChainRequest createChainRequest() {
        return new ChainRequest();
    }

    /**
     * Create an instance of {@link ChainResponse }
     * 
     */
    public ChainResponse createChainResponse() {
        return new ChainResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChainRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/Chain/", name = "ChainRequest")
    public JAXBElement<ChainRequest> createChainRequest(ChainRequest value) {
        // A null scope declares a global element rather than one local to another type.
        return new JAXBElement<ChainRequest>(_ChainRequest_QNAME, ChainRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChainResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://weblab.ow2.org/Chain/", name = "ChainResponse")
    public JAXBElement<ChainResponse> createChainResponse(ChainResponse value) {
        // The same rule applies here: the response is only readable as a root element through this
        // name and namespace.
        return new JAXBElement<ChainResponse>(_ChainResponse_QNAME, ChainResponse.class, null, value);
    }

}
