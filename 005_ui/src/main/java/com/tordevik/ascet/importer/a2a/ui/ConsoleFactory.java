/*
 * Manages one shared message console and sends System.out to it. showConsole registers the console
 * only if the console manager does not already list it, then brings it into view and redirects
 * standard output. openConsole, which the console view calls through the factory interface, simply
 * delegates to showConsole. closeConsole unregisters the console again.
 */
package com.tordevik.ascet.importer.a2a.ui;

import java.io.PrintStream;

import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleFactory;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.MessageConsoleStream;

public class ConsoleFactory  implements IConsoleFactory 
{ 
	public static final MessageConsole CONSOLE = new MessageConsole("AUTOSAR To ASCET Importer", null);

	@Override
	public void openConsole() 
	{ 
		showConsole(); 
	}   

	public static void showConsole() 
	{ 
		IConsoleManager manager = ConsolePlugin.getDefault().getConsoleManager(); 
		IConsole[] existing = manager.getConsoles(); 
		boolean exists = false; 
		// The check compares by identity, so repeated calls never register the same console twice.
		for (IConsole element : existing) 
		{ 
			if (ConsoleFactory.CONSOLE == element) 
			{ 
				exists = true; 
			} 
		} 
		if(exists == false) 
		{ 
			manager.addConsoles( new IConsole[]{ConsoleFactory.CONSOLE} ); 
		} 
		manager.showConsoleView( ConsoleFactory.CONSOLE ); 
		MessageConsoleStream oStream = ConsoleFactory.CONSOLE.newMessageStream(); 
		// Every call creates a new stream and replaces System.out, so anything printed afterwards
		// appears in this console.
		System.setOut( new PrintStream( oStream ) ); 
	} 

	public static void closeConsole() 
	{ 
		IConsoleManager manager = ConsolePlugin.getDefault().getConsoleManager(); 
		manager.removeConsoles(new IConsole[]{ConsoleFactory.CONSOLE} ); 
	}
	
	public static MessageConsole getConsole()
	{
		return ConsoleFactory.CONSOLE;
	}
}
