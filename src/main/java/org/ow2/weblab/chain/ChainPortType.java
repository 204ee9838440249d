/*
 * Declares the SOAP contract of a chain service: one operation sending a ChainRequest and
 * returning a ChainResponse.
 */
package org.ow2.weblab.chain;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://weblab.ow2.org/Chain/", name = "ChainPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ChainPortType {

    // BARE style makes each element the whole message body, with no wrapper element named after
    // the operation.
    @WebResult(name = "ChainResponse", targetNamespace = "http://weblab.ow2.org/Chain/", partName = "payload")
    @WebMethod(action = "http:petals.ow2.org/process")
    public ChainResponse process(
        @WebParam(partName = "payload", name = "ChainRequest", targetNamespace = "http://weblab.ow2.org/Chain/")
        ChainRequest payload
    );
}
