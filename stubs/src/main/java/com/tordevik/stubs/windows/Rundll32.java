package com.tordevik.stubs.windows;

import java.io.IOException;
import java.util.Arrays;

/**
 * Plain stand-in for Windows' rundll32, which this machine lacks. The help action runs
 * "rundll32 url.dll,FileProtocolHandler FILE"; this prints FILE and opens it with xdg-open.
 * stubs/bin/rundll32 starts it, so stubs/bin goes on PATH.
 */
public final class Rundll32 {

    private Rundll32() {
    }

    public static void main(String[] args) {
        // args[0] names the DLL entry point; the caller's command string was split at blanks.
        String file = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
        System.out.println("rundll32 stand-in: " + file);
        try {
            new ProcessBuilder("xdg-open", file).inheritIO().start();
        } catch (IOException e) {
            System.out.println("rundll32 stand-in: cannot open " + file + ": " + e.getMessage());
        }
    }
}
