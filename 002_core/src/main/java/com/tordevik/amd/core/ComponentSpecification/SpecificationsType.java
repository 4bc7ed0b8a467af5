/*
 * Groups a list of SpecificationType entries with a layout, an event specification, a file list
 * specification, a SignatureType from the xmldsig package, and schema and tool version strings.
 */
package com.tordevik.amd.core.ComponentSpecification;

import com.tordevik.amd.core.xmldsig.SignatureType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SpecificationsType extends EObject{
	LayoutT getLayout();

	void setLayout(LayoutT value);

	/**
	 * The list has no setter here, unlike the single-valued properties around it.
	 */
	EList<SpecificationType> getSpecification();

	EventSpecificationT getEventSpecification();

	void setEventSpecification(EventSpecificationT value);

	FileListSpecificationT getFileListSpecification();

	void setFileListSpecification(FileListSpecificationT value);

	SignatureType getSignature();

	void setSignature(SignatureType value);

	String getSchemaVersion();

	void setSchemaVersion(String value);

	String getToolVersion();

	void setToolVersion(String value);

}
