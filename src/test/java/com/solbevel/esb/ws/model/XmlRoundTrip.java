package com.solbevel.esb.ws.model;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

/**
 * Test helper: writes a message to XML through a JAXB context made from a service's ObjectFactory
 * and reads it back through the same context.
 */
public final class XmlRoundTrip {

    /**
     * Keyed by ObjectFactory class. The concurrent map lets tests on several threads read and add
     * contexts.
     */
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private XmlRoundTrip() {
    }

    /** The context made from the ObjectFactory, built once per factory. */
    private static JAXBContext context(Class<?> objectFactory) throws JAXBException {
        // Building a JAXB context is costly, so the first call per factory builds it and later
        // calls reuse it.
        JAXBContext context = CONTEXTS.get(objectFactory);
        if (context == null) {
            context = JAXBContext.newInstance(objectFactory);
            CONTEXTS.put(objectFactory, context);
        }
        return context;
    }

    public static String write(Class<?> objectFactory, Object element) throws JAXBException {
        StringWriter xml = new StringWriter();
        // A fresh marshaller per call. The context is shared, but marshallers are not meant to be.
        context(objectFactory).createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    /** Reads an XML text and returns the value read, unwrapped from its JAXBElement if any. */
    @SuppressWarnings("unchecked")
    public static <T> T read(Class<?> objectFactory, String xml) throws JAXBException {
        Object read = context(objectFactory).createUnmarshaller().unmarshal(new StringReader(xml));
        // Unwraps a JAXBElement to its value. The cast is unchecked, so a wrong T fails only at
        // the caller's assignment.
        return (T) JAXBIntrospector.getValue(read);
    }

    /** Writes the element, reads it back and returns the value read. */
    public static <T> T roundTrip(Class<?> objectFactory, Object element) throws JAXBException {
        // Writes and reads through the same factory's context.
        return read(objectFactory, write(objectFactory, element));
    }

}
