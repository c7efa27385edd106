package ralmelia.psi.tools.ontologyCfgReader.mapping.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One cvSource entry of a cvSourceList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CvSource {
}
