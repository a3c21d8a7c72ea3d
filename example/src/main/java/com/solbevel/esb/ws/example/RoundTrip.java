package com.solbevel.esb.ws.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * Reads an XML document of one service through a JAXB context made from that service's
 * ObjectFactory, prints the Java class of what it read and writes it back out as indented XML.
 * <p>
 * Usage: {@code RoundTrip ferry|hotel|transport <file.xml>}
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        // The count check runs first so args[1] is read only when it exists, and an unknown
        // service name also returns null and lands in the usage branch.
        Class<?> factory = args.length == 2 ? factoryOf(args[0]) : null;
        if (factory == null) {
            System.err.println("usage: RoundTrip ferry|hotel|transport <file.xml>");
            System.exit(2);
        }
        // The context knows only the classes reachable from the chosen ObjectFactory, so a file of
        // another service fails to read.
        JAXBContext context = JAXBContext.newInstance(factory);
        Object read = context.createUnmarshaller().unmarshal(new File(args[1]));
        // A global element declared in the ObjectFactory is read as a JAXBElement; its value is
        // the message itself.
        System.out.println(JAXBIntrospector.getValue(read).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The object is written back as it was read, JAXBElement wrapper included, so the root
        // element keeps the name it had in the input file.
        marshaller.marshal(read, System.out);
    }

    private static Class<?> factoryOf(String service) {
        switch (service) {
            case "ferry":
                return com.solbevel.esb.ws.model.ferry.ObjectFactory.class;
            case "hotel":
                return com.solbevel.esb.ws.model.hotel.ObjectFactory.class;
            case "transport":
                return com.solbevel.esb.ws.model.transport.ObjectFactory.class;
            default:
                return null;
        }
    }

}
