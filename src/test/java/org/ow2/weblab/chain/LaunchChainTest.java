/*
 * Runs ChainServiceStub end to end over SOAP. The test publishes it on a free local port, builds a
 * client from the published WSDL, and checks the counts for a folder of four files. It then checks
 * the fault for a request without a context.
 */
package org.ow2.weblab.chain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.ow2.weblab.chain.stub.ChainServiceStub;

class LaunchChainTest {

    @Test
    void processCountsTheFolderAndFaultsWithoutContext(@TempDir Path folder) throws Exception {
        // Expected tally: a.xml and b.xml parse, giving OK 2; empty.xml has zero length, giving
        // skipped 1; broken.xml has a mismatched tag, giving error 1.
        Files.writeString(folder.resolve("a.xml"), "<a><b/></a>");
        Files.writeString(folder.resolve("b.xml"), "<?xml version=\"1.0\"?><r>text</r>");
        Files.writeString(folder.resolve("empty.xml"), "");
        Files.writeString(folder.resolve("broken.xml"), "<a><b></a>");
        int port;
        // Binding port 0 lets the system choose a free port. The socket closes before publishing
        // so the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/ChainService";
        Endpoint endpoint = Endpoint.publish(address, new ChainServiceStub());
        try {
            ChainPortType chain = new ChainService(new URL(address + "?wsdl")).getChainEndpoint();
            ChainRequest request = new ChainRequest();
            request.setContext(folder.toString());
            ChainResponse response = chain.process(request);
            assertEquals(2, response.getNbDocOK());
            assertEquals(1, response.getNbDocSkipped());
            assertEquals(1, response.getNbDocError());

            // A new request has a null context, so the service throws IllegalArgumentException,
            // which reaches the client as a SOAP fault.
            assertThrows(SOAPFaultException.class, () -> chain.process(new ChainRequest()));
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            endpoint.stop();
        }
    }
}
