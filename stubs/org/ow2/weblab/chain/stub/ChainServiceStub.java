/*
 * A plain stand-in for the chain service, which in truth runs a processing chain over documents and
 * commands other services. This one only counts the files of a folder: the context names the folder,
 * a file of well-formed XML is OK, an empty file is skipped and any other file is an error.
 */
package org.ow2.weblab.chain.stub;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.ws.Endpoint;

import org.ow2.weblab.chain.ChainPortType;
import org.ow2.weblab.chain.ChainRequest;
import org.ow2.weblab.chain.ChainResponse;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

@WebService(endpointInterface = "org.ow2.weblab.chain.ChainPortType", targetNamespace = "http://weblab.ow2.org/Chain/",
            serviceName = "ChainService", portName = "ChainEndpoint", wsdlLocation = "ChainDefinition.wsdl")
public class ChainServiceStub implements ChainPortType {

    /** The address that ChainDefinition.wsdl gives. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/ChainService";

    @Override
    public ChainResponse process(ChainRequest payload) {
        String context = payload == null ? null : payload.getContext();
        if (context == null || !new File(context).isDirectory()) {
            throw new IllegalArgumentException("The context names no folder: " + context);
        }
        List<Path> files;
        try (Stream<Path> entries = Files.list(Path.of(context))) {
            files = entries.filter(Files::isRegularFile).collect(Collectors.toList());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot list " + context, e);
        }
        ChainResponse response = new ChainResponse();
        for (Path file : files) {
            if (file.toFile().length() == 0) {
                response.setNbDocSkipped(response.getNbDocSkipped() + 1);
            } else if (isWellFormedXml(file)) {
                response.setNbDocOK(response.getNbDocOK() + 1);
            } else {
                response.setNbDocError(response.getNbDocError() + 1);
            }
        }
        return response;
    }

    private static boolean isWellFormedXml(Path file) {
        try {
            SAXParserFactory.newInstance().newSAXParser().parse(file.toFile(), new DefaultHandler());
            return true;
        } catch (SAXException | IOException e) {
            return false;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Publishes the stand-in at the address given as the first argument, or at the WSDL's. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new ChainServiceStub());
        System.out.println("The stand-in chain service listens at " + address);
    }
}
