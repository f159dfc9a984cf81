package org.ow2.dragon.connection.api;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads a connection API message from the XML file named by the first argument and writes it back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: Example <message.xml>");
			System.exit(2);
		}
		JAXBContext context = JAXBContext.newInstance(org.ow2.dragon.connection.api.service.ObjectFactory.class,
				org.ow2.dragon.connection.api.to.ObjectFactory.class);
		Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(message, System.out);
	}

}
