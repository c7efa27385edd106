/*
 * JAXB registry whose factory methods each return a new, empty instance of a bound class for
 * unmarshalling to fill.
 */
package ralmelia.psi.tools.ontologyCfgReader.mapping.jaxb;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public CvSourceList createCvSourceList() {
        return new CvSourceList();
    }

    public CvSource createCvSource() {
        return new CvSource();
    }
}
