/*
 * Builds JAX-WS client proxies for the chain service. A static block parses a fixed WSDL file URL
 * once at class load into WSDL_LOCATION, which the no-argument constructor uses; the other
 * constructors take a caller's WSDL URL, and optionally a service name, instead. getChainEndpoint
 * asks the base Service for a ChainPortType proxy bound to the ChainEndpoint port, with or without
 * extra features.
 */
package org.ow2.weblab.chain;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChainService", 
                  wsdlLocation = "file:/home/apache/.jenkins/jobs/WebLab_Portlets/workspace/launch-chain-portlet/src/main/resources/ChainDefinition.wsdl",
                  targetNamespace = "http://weblab.ow2.org/Chain/") 
public class ChainService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://weblab.ow2.org/Chain/", "ChainService");
    public final static QName ChainEndpoint = new QName("http://weblab.ow2.org/Chain/", "ChainEndpoint");
    static {
        URL url = null;
        try {
            url = new URL("file:/home/apache/.jenkins/jobs/WebLab_Portlets/workspace/launch-chain-portlet/src/main/resources/ChainDefinition.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so WSDL_LOCATION is then assigned
            // null.
            Logger.getLogger(ChainService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/apache/.jenkins/jobs/WebLab_Portlets/workspace/launch-chain-portlet/src/main/resources/ChainDefinition.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Points the client at another WSDL while keeping the default ChainService name.
     */
    public ChainService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ChainService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChainService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ChainPortType
     */
    @WebEndpoint(name = "ChainEndpoint")
    public ChainPortType getChainEndpoint() {
        // Features given to the other overload configure the proxy; here every feature keeps its
        // default.
        return super.getPort(ChainEndpoint, ChainPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChainPortType
     */
    @WebEndpoint(name = "ChainEndpoint")
    public ChainPortType getChainEndpoint(WebServiceFeature... features) {
        return super.getPort(ChainEndpoint, ChainPortType.class, features);
    }

}
