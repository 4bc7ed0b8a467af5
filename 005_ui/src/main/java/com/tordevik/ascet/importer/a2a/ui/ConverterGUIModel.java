/*
 * Extends the converter configuration with change notification for the list of input files. Adding
 * and removing files passes through here, and each registered listener is called synchronously, in
 * registration order, on the calling thread. A shared instance is available through getInstance.
 */
package com.tordevik.ascet.importer.a2a.ui;

import com.tordevik.ascet.importer.a2a.config.ConverterConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ConverterGUIModel extends ConverterConfig
{
	private static final ConverterGUIModel INSTANCE = new ConverterGUIModel();

	private final List<IA2AModelChangeListener> listener;

	public static ConverterGUIModel getInstance()
	{
		return INSTANCE;
	}

	public ConverterGUIModel()
	{
		this.listener = new ArrayList<>();
	}

	/**
	 * Compares absolute paths while ignoring case. For example, "C:\A.arxml" matches "c:\a.arxml",
	 * which is looser than the File equality used by addInputFile.
	 */
	public boolean existsFile(final String f)
	{
		for (final File file : this.getInputFiles())
		{
			if (file.getAbsolutePath().equalsIgnoreCase(f))
			{
				return true;
			}
		}
		return false;
	}
	
	@Override
	public void addInputFile(File f)
	{
		// A file that is equal to one already in the list is dropped without notifying listeners.
		if (getInputFiles().contains(f)) return;
		super.addInputFile(f);
		notifyAdded(f);
	}

	public void removeFile(File f)
	{
		// Listeners are notified even when the file was not in the list.
		getInputFiles().remove(f);
		notifyRemoved(f);
	}

	public void removeAllFiles()
	{
		// The files are copied before the list is cleared, so listeners see an empty list while
		// they receive each removal.
		final Object[] files = getInputFiles().toArray();
		getInputFiles().clear();

		for (final Object f : files)
		{
			notifyRemoved((File)f);
		}
	}

	private void notifyAdded(File f)
	{
		for (final IA2AModelChangeListener l : this.listener)
		{
			l.addedInputFile(f);
		}
	}

	private void notifyRemoved(File f)
	{
		for (final IA2AModelChangeListener l : this.listener)
		{
			l.removedInputFile(f);
		}
	}

	public void addChangeListener(final IA2AModelChangeListener obj)
	{
		this.listener.add(obj);
	}

	public void removeChangeListener(final IA2AModelChangeListener obj)
	{
		// Matching is by identity, and every registration of that same object is removed.
		this.listener.removeIf(l -> l == obj);
	}

	public static interface IA2AModelChangeListener
	{
		public void addedInputFile(File f);

		public void removedInputFile(File f);
	}
}
