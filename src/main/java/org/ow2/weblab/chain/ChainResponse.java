package org.ow2.weblab.chain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChainResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChainResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nbDocOK" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="nbDocSkipped" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="nbDocError" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChainResponse", propOrder = {
    "nbDocOK",
    "nbDocSkipped",
    "nbDocError"
})
public class ChainResponse {

    // These are primitive ints, so a count that is never set or is absent from a response reads as
    // 0. A missing count therefore looks the same as zero documents.
    protected int nbDocOK;
    protected int nbDocSkipped;
    // With field access the field names are the element names, and propOrder fixes their XML order
    // as OK, Skipped, Error. Renaming or reordering these fields changes the wire format.
    protected int nbDocError;

    /**
     * Gets the value of the nbDocOK property.
     * 
     */
    public int getNbDocOK() {
        return nbDocOK;
    }

    /**
     * Sets the value of the nbDocOK property.
     * 
     */
    public void setNbDocOK(int value) {
        this.nbDocOK = value;
    }

    /**
     * Gets the value of the nbDocSkipped property.
     * 
     */
    public int getNbDocSkipped() {
        return nbDocSkipped;
    }

    /**
     * Sets the value of the nbDocSkipped property.
     * 
     */
    public void setNbDocSkipped(int value) {
        this.nbDocSkipped = value;
    }

    /**
     * Gets the value of the nbDocError property.
     * 
     */
    public int getNbDocError() {
        return nbDocError;
    }

    /**
     * Sets the value of the nbDocError property.
     * 
     */
    public void setNbDocError(int value) {
        this.nbDocError = value;
    }

}
