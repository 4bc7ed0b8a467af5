/*
 * Opens the bundled user guide. It copies the PDF from the plug-in bundle into a temporary file
 * and hands that file to the Windows shell, so the associated viewer displays it.
 */
package com.tordevik.ascet.importer.a2a.ui.actions;

import com.tordevik.ascet.importer.a2a.ui.Activator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.action.Action;
import org.osgi.framework.Bundle;

/**
 * 
 * This class is responsible to open pdf file
 * 
 */
public class OpenHelpAction extends Action
{

   /**
    * the class constructor
    * 
    * @param text
    *          the name of the action for display
    */
   public OpenHelpAction(String text)
   {
      super(text);
      setId("com.tordevik.ascet.importer.a2a.ui.cmd.help");
      setImageDescriptor(Activator.getImageDescriptor("icons/help.gif"));
      setActionDefinitionId("com.tordevik.ascet.importer.a2a.ui.cmd.help");
   }

   @Override
   public void run()
   {
      String docuPath = "doc/AUTOSAR_To_ASCET_Converter_User_Guide.pdf";

      Bundle bundle = Platform.getBundle(Activator.PLUGIN_ID);
      URL fileURL = bundle.getEntry(docuPath);

      try (InputStream is = fileURL.openStream();)
      {
         // The bundle entry is read as a stream and written to a new temp file. The file gets a
         // unique name on each call, so repeated clicks do not overwrite one another.
         File tmpfile = File.createTempFile("AUTOSAR_To_ASCET_Converter_User_Guide", ".pdf");
         try (OutputStream os = Files.newOutputStream(tmpfile.toPath()))
         {
            byte[] buffer = new byte[8192];

            int length = 0;

            // Copies in 8192-byte chunks until read returns -1 at the end of the stream. A
            // 20000-byte guide takes three reads: 8192, 8192 and 3616 bytes.
            while ((length = is.read(buffer)) > 0)
            {
               os.write(buffer, 0, length);
            }

            // open document in default pdf-viewer (of windows)
            if (tmpfile.canRead())
            {
               Runtime rt = Runtime.getRuntime();
               rt.exec("rundll32 url.dll,FileProtocolHandler " + tmpfile.getAbsoluteFile());
            }
         }
      }
      catch (IOException e)
      {
         // An I/O failure while reading the entry, writing the copy or launching the viewer is
         // rethrown as an unchecked IllegalStateException that names the bundle URL.
         throw new IllegalStateException("cannot find documentation pdf " + fileURL.toString(), e);
      }
   }

}
