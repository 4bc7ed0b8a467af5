/*
 * Extends the software task base with an autostart flag that can be unset and tested.
 */
package com.tordevik.amd.core.ComponentProject;

public interface SoftwareType extends TaskSwBaseT {
	boolean isAutostart();

	void setAutostart(boolean value);

	void unsetAutostart();

	boolean isSetAutostart();
}
