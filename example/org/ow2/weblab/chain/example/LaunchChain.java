/*
 * Calls the chain service's process operation at the endpoint address given as the first argument,
 * with the context given as the second. It then prints the OK, skipped and error counts from the
 * response.
 */
package org.ow2.weblab.chain.example;

import javax.xml.ws.BindingProvider;

import org.ow2.weblab.chain.ChainPortType;
import org.ow2.weblab.chain.ChainRequest;
import org.ow2.weblab.chain.ChainResponse;
import org.ow2.weblab.chain.ChainService;

/**
 * Launches a chain as a caller does: LaunchChain ENDPOINT_ADDRESS CONTEXT, then prints the three counts.
 */
public class LaunchChain {

    public static void main(String[] args) {
        // The client is built from the WSDL on the classpath root, then pointed at args[0]. With
        // fewer than two arguments, main throws ArrayIndexOutOfBoundsException.
        ChainPortType chain = new ChainService(LaunchChain.class.getResource("/ChainDefinition.wsdl")).getChainEndpoint();
        ((BindingProvider) chain).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        ChainRequest request = new ChainRequest();
        request.setContext(args[1]);
        ChainResponse response = chain.process(request);
        System.out.println("OK: " + response.getNbDocOK());
        System.out.println("Skipped: " + response.getNbDocSkipped());
        System.out.println("Error: " + response.getNbDocError());
    }
}
