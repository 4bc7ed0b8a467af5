package com.tordevik.stubs.ascet;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Starts the plain stand-in for ASCET's web service ({@link AscetService}); ASCET itself is a host
 * program and is not rebuilt. It listens on localhost at /SstWSServlet.
 * <p>
 * Arguments: [port (32510)] [tool version (V6.4.3)] [database folder (ascet-db)].
 */
public final class AscetStandIn {

    private AscetStandIn() {
    }

    /** Starts the service; port 0 takes a free port, which the returned server's address tells. */
    public static HttpServer start(int port, String version, File database) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new AscetService(version, database)).publish(server.createContext("/SstWSServlet"));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 32510;
        String version = args.length > 1 ? args[1] : "V6.4.3";
        File database = new File(args.length > 2 ? args[2] : "ascet-db").getAbsoluteFile();
        HttpServer server = start(port, version, database);
        System.out.println("[ASCET stand-in] " + version + " listening at http://localhost:"
                + server.getAddress().getPort() + "/SstWSServlet, database " + database);
    }
}
