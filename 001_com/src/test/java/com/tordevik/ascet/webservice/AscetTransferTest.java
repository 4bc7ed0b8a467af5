package com.tordevik.ascet.webservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;
import com.tordevik.stubs.ascet.AscetStandIn;

/**
 * The transfer into ASCET through the project's own client, against the ASCET stand-in on a free port.
 */
public class AscetTransferTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;

    @After
    public void stopStandIn() {
        // Every test calls startStandIn, so the server is set here; a delay of zero stops it at
        // once.
        server.stop(0);
    }

    private int startStandIn(String version, File database) throws IOException {
        // Port 0 lets the system pick a free port, and the real port is read back from the bound
        // address.
        server = AscetStandIn.start(0, version, database);
        return server.getAddress().getPort();
    }

    /** An output folder with a file at its top and one in a subfolder. */
    private File outputFolder() throws IOException {
        File out = tmp.newFolder("out");
        Files.write(new File(out, "Comp.amd").toPath(), "<amd/>".getBytes(StandardCharsets.UTF_8));
        new File(out, "sub").mkdir();
        Files.write(new File(out, "sub/Comp.arxml").toPath(), "<arxml/>".getBytes(StandardCharsets.UTF_8));
        return out;
    }

    private static void assertImported(File database) throws IOException {
        // The imported files sit under the output folder's name, "out", with the subfolder layout
        // kept.
        assertArrayEquals("<amd/>".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(database, "out/Comp.amd").toPath()));
        assertArrayEquals("<arxml/>".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(new File(database, "out/sub/Comp.arxml").toPath()));
    }

    @Test
    public void transferImportsTheFolderAsZip() throws IOException {
        File database = tmp.newFolder("db");
        int port = startStandIn("V6.4.3", database);
        File out = outputFolder();

        AscetTransfer.transferToAscet(out.getPath(), port);

        // The archive is written beside the output folder, in the temporary root.
        assertTrue(new File(tmp.getRoot(), "arxmlImport.axl").isFile());
        assertImported(database);
        assertEquals(database.getAbsolutePath(), new AlleVoCustom(port).databasePath());
    }

    @Test
    public void transferImportsThePathWhenZippingFails() throws IOException {
        File database = tmp.newFolder("db");
        int port = startStandIn("V6.4.3", database);
        File out = outputFolder();
        // a folder where the archive should be written makes zipping fail
        tmp.newFolder("arxmlImport.axl");

        AscetTransfer.transferToAscet(out.getPath(), port);

        // Even with no archive written, both files still reach the database.
        assertImported(database);
    }

    @Test
    public void otherVersionAbortsTheTransfer() throws IOException {
        File database = tmp.newFolder("db");
        int port = startStandIn("V5.2.1", database);
        File out = outputFolder();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // The transfer's messages are captured here, and the finally block restores the real
        // stream even if the transfer throws.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            AscetTransfer.transferToAscet(out.getPath(), port);
        } finally {
            System.setOut(stdout);
        }

        String text = printed.toString(StandardCharsets.UTF_8);
        assertTrue(text, text.contains("[ERROR] running ASCET instance has version V5.2.1. But only version V6.4.3 and higher is supported."));
        assertTrue(text, text.contains("[INFO] transfer aborted."));
        assertFalse(new File(tmp.getRoot(), "arxmlImport.axl").exists());
        // With version V5.2.1 the transfer stops early, so no archive is written and the database
        // stays empty.
        assertEquals(0, database.list().length);
    }
}
