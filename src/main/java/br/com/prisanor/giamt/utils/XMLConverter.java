package br.com.prisanor.giamt.utils;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class XMLConverter {

	private Object model;
	// Sem charset informado vale o ISO-8859-1 que o cabecalho declara
	private String charset = "ISO-8859-1";
	
	public Object getModel() {
		return this.model;
	}

	public JAXBContext getJc() throws JAXBException {
		// A new context is built on every call, from the class of the last marshalled object.
		return JAXBContext.newInstance(model.getClass());
	}

	public String marshallObject(Object obj) throws JAXBException {
		this.model = obj;

        
        Marshaller marsh = getJc().createMarshaller();  
		// Saida sem formatacao e como fragmento, sem declaracao XML propria
        marsh.setProperty(Marshaller.JAXB_ENCODING, charset);
		marsh.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, false);
		marsh.setProperty(Marshaller.JAXB_FRAGMENT, true);
		
		StringWriter writer = new StringWriter();
		
		// The ISO-8859-1 header is hard-coded whatever charset is set, which is why the marshaller
		// runs in fragment mode and does not write its own declaration.
		writer.write("<?xml version=\"1.0\" encoding = \"ISO-8859-1\"?>");
		writer.write("<!DOCTYPE GIA SYSTEM \"DTDGia.DTD\">");		
		// marshal para o XML
		marsh.marshal(obj, writer);
        
        return writer.toString();
	}
	
	public String marshallObject(Object obj, String charset) throws JAXBException {
		this.charset = charset;
		return marshallObject(obj);
	}

}
