/*
 * Round-trips cvSourceList XML through JAXB: parses text into CvSourceList objects, and marshals
 * lists built with ObjectFactory before parsing them back to check the version attribute and entry
 * count.
 */
package ralmelia.psi.tools.ontologyCfgReader.mapping.jaxb;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class CvSourceListTest {

    /**
     * Builds a new JAXBContext on each call; the cast relies on the root element unmarshalling to
     * CvSourceList.
     */
    private CvSourceList read(String xml) throws Exception {
        return (CvSourceList) JAXBContext.newInstance(ObjectFactory.class)
            .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsDocument() throws Exception {
        CvSourceList list = read("<cvSourceList listVersion=\"2\"><cvSource/><cvSource/></cvSourceList>");
        assertEquals("2", list.getListVersion());
        assertEquals(2, list.getCvSource().size());
        // A bare element gives a null version and an empty, non-null entry list.
        list = read("<cvSourceList/>");
        assertNull(list.getListVersion());
        assertTrue(list.getCvSource().isEmpty());
    }

    @Test
    public void writesDocument() throws Exception {
        ObjectFactory f = new ObjectFactory();
        CvSourceList list = f.createCvSourceList();
        list.setListVersion("1.0");
        list.getCvSource().add(f.createCvSource());
        list.getCvSource().add(f.createCvSource());
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(list, out);
        // Parsing the output back, instead of comparing strings, keeps the check independent of
        // formatting.
        CvSourceList back = read(out.toString());
        assertEquals("1.0", back.getListVersion());
        assertEquals(2, back.getCvSource().size());
    }
}
