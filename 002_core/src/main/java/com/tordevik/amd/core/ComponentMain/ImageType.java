/*
 * An item whose only added feature is a FileReferenceT pointing at the image file.
 */
package com.tordevik.amd.core.ComponentMain;

public interface ImageType extends ItemT{
	FileReferenceT getFile();

	void setFile(FileReferenceT value0);
}
