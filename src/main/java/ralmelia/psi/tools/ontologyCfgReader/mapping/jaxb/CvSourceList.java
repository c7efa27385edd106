/*
 * Maps a cvSourceList XML root element to Java through JAXB, which reads and writes the fields
 * directly because of FIELD access. Its cvSource child elements become the list and listVersion
 * becomes an attribute.
 */
package ralmelia.psi.tools.ontologyCfgReader.mapping.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cvSource"
})
@XmlRootElement(name = "cvSourceList")
public class CvSourceList {

    // When the XML has no cvSource elements, unmarshalling can leave this null, which the getter
    // then replaces with an empty list.
    @XmlElement(required = true)
    protected List<CvSource> cvSource;
    // Bound to an XML attribute named after the field; it stays null when the attribute is absent.
    @XmlAttribute
    protected String listVersion;

    // Returns the live list, created on first access; changes to it are kept.
    public List<CvSource> getCvSource() {
        if (cvSource == null) {
            cvSource = new ArrayList<CvSource>();
        }
        return this.cvSource;
    }

    public String getListVersion() {
        return listVersion;
    }

    public void setListVersion(String value) {
        this.listVersion = value;
    }

}
