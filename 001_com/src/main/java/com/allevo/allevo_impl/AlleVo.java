package com.allevo.allevo_impl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service for AlleVo. The no-argument and features-only constructors read the WSDL from
 * the fixed file URL below, so they work only where that file exists. Pass a URL to use another
 * location.
 */
@WebServiceClient(name = "AlleVo", 
                  wsdlLocation = "file:/D:/arImporter/Autosar2AscetConverter_630/Autosar2AscetConverter_630/com.tordevik.ascet.datamodel.amd/resources/wsdl/AlleVo.wsdl",
                  targetNamespace = "http://www.AlleVo.com/AlleVo-impl") 
public class AlleVo extends Service {

    private final static URL ALLEVO_WSDL_LOCATION;
    private final static WebServiceException ALLEVO_EXCEPTION;
    private final static QName ALLEVO_QNAME = new QName("http://www.AlleVo.com/AlleVo-impl", "AlleVo");

    static {
        // A malformed URL is stored here rather than thrown, so loading this class never fails on
        // it. Only constructors that use the default location rethrow it.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/arImporter/Autosar2AscetConverter_630/Autosar2AscetConverter_630/com.tordevik.ascet.datamodel.amd/resources/wsdl/AlleVo.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ALLEVO_WSDL_LOCATION = url;
        ALLEVO_EXCEPTION = e;
    }

    public AlleVo() {
        super(__getWsdlLocation(), ALLEVO_QNAME);
    }

    public AlleVo(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ALLEVO_QNAME, features);
    }

    public AlleVo(java.net.URL wsdlLocation) {
        super(wsdlLocation, ALLEVO_QNAME);
    }

    public AlleVo(java.net.URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ALLEVO_QNAME, features);
    }

    /**
     * serviceName replaces the default service name and must name a service in that WSDL.
     */
    public AlleVo(java.net.URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlleVo(java.net.URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns AlleVoPortType
     */
    @WebEndpoint(name = "AlleVoPort")
    public AlleVoPortType getAlleVoPort() {
        // The port name must match the port declared in the WSDL. It sits under the service
        // namespace, not the interface namespace used by AlleVoPortType.
        return super.getPort(new QName("http://www.AlleVo.com/AlleVo-impl", "AlleVoPort"), AlleVoPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AlleVoPortType
     */
    @WebEndpoint(name = "AlleVoPort")
    public AlleVoPortType getAlleVoPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.AlleVo.com/AlleVo-impl", "AlleVoPort"), AlleVoPortType.class, features);
    }

    /**
     * Throws the saved exception on every call instead of returning a null location.
     */
    private static URL __getWsdlLocation() {
        if (ALLEVO_EXCEPTION != null) {
            throw ALLEVO_EXCEPTION;
        }
        return ALLEVO_WSDL_LOCATION;
    }

}
