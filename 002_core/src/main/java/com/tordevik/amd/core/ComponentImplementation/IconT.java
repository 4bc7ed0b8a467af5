package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.ecore.EObject;

/**
 * @type IconT
 */
public interface IconT extends EObject {

	/**
	 * @return icon file
	 * @generated
	 */
	FileReferenceT getIconFile();

	/**
	 * @param value
	 * @generated
	 */
	void setIconFile(FileReferenceT value);

	/**
	 * @return size
	 * @generated
	 */
	SizeT getSize();

	/**
	 * @param value
	 * @generated
	 */
	void setSize(SizeT value);

	/**
	 * @return icon name
	 * @generated
	 */
	String getIconName();

	/**
	 * @param value
	 * @generated
	 */
	void setIconName(String value);

	/**
	 * @return icon o i d
	 * @generated
	 */
	String getIconOID();

	/**
	 * @param value
	 * @generated
	 */
	void setIconOID(String value);
} // IconT
