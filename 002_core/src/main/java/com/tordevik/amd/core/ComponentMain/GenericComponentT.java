/*
 * A ComponentT that adds a factory key string and an icon name.
 */
package com.tordevik.amd.core.ComponentMain;

public interface GenericComponentT extends ComponentT{
	String getFactoryKey();

	void setFactoryKey(String value0);

	String getIconName();

	void setIconName(String value0);
}
