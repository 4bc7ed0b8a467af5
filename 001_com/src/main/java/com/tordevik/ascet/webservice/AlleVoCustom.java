package com.tordevik.ascet.webservice;

import com.allevo.allevo_impl.AlleVo;
import com.allevo.allevo_impl.AlleVoPortType;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebEndpoint;

/**
 * This class is a custom solution for the webservice class AlleVo. This
 * AlleVo class here will ensure that a (potential) connection is made to the correct running ASCET.
 *
 * @see com.allevo.allevo_impl.AlleVo
 */
public class AlleVoCustom extends AlleVo {

    /**
     * Must match the service name declared in the WSDL; the inherited constructor uses it to find
     * the service there.
     */
    private static final QName ALLEVO_QNAME = new QName("http://www.AlleVo.com/AlleVo-impl", "AlleVo");

    private static final int DEFAULT_WS_PORT = 32510;

    private final int port;

    /**
     * There can be more than one ASCET running, each listening to a different port for WS access.
     * The value must be set to <code>0</code> for the default port: {@link #DEFAULT_WS_PORT} = 32510.
     * @param port
     *          the port to use for the ws service connection.
     */
    public AlleVoCustom(int port) {
        super(AscetWsdlLocator.getWsdlLocationUrl(AscetWsdlLocator.AAA_TOOL_INTERFACE), ALLEVO_QNAME);
        // Zero selects the default port 32510; any other value is used as given, with no range
        // check.
        this.port = port == 0 ? DEFAULT_WS_PORT : port;
    }

    /**
     * Connects to the ASCET instance listening on the default port {@link #DEFAULT_WS_PORT}.
     */
    public AlleVoCustom() {
        // Passing the default port directly gives the same result as passing 0.
        this(DEFAULT_WS_PORT);
    }

    /**
     * Returns the connection to the ASCET WebService interface. This might be some other
     * local ASCET - i.e. not the ASCET workspace that is referenced by the selected model
     * in the Eclipse UI.
     *
     * The ASCET instance, the port of the WsClient is connected to, must be opened
     * and have loaded a workspace (i.e. its Status-portion should be filled with the workspace name).
     * <p>
     * Otherwise you'll get a socket-connect error.
     *
     */
    @Override
    @WebEndpoint(name = "AlleVoPort")
    public AlleVoPortType getAlleVoPort()
    {
        AlleVoPortType alleVoPort = super.getAlleVoPort();

        String endpointAddress = String.format("http://localhost:%d/SstWSServlet", port);
        ((BindingProvider)alleVoPort).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointAddress);

        return alleVoPort;
    }

    /**
     * Retrieves the loaded database path.
     *
     * @return database path
     *
     */
    public String databasePath() {
        // Every call goes through the override, so the port setting is always applied.
        AlleVoPortType tool = this.getAlleVoPort();
        return tool.databasePath();
    }
}
