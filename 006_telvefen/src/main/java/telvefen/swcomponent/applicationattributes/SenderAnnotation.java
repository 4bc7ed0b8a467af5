/*
 * Declares the same accessors as ReceiverAnnotation except signalAge: the five shared optional
 * Strings, a PortPrototype reference, then computed, dataElement, limitKind and processingKind,
 * ten features at positions 0 to 9.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;

/**
 * The model object <em>SenderAnnotation</em>. Its features are listed in {@link ApplicationattributesPackage}.
 */
public interface SenderAnnotation extends ARObject {
	String getGAnnotationOrigin();

	void setGAnnotationOrigin(String value);

	String getGAnnotationText();

	void setGAnnotationText(String value);

	String getLabel();

	void setLabel(String value);

	String getAnnotationOrigin();

	void setAnnotationOrigin(String value);

	String getAnnotationText();

	void setAnnotationText(String value);

	/**
	 * One-way and persisted, as in ReceiverAnnotation; PortPrototype holds no opposite for it.
	 */
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	String getComputed();

	void setComputed(String value);

	String getDataElement();

	void setDataElement(String value);

	String getLimitKind();

	void setLimitKind(String value);

	String getProcessingKind();

	void setProcessingKind(String value);
} // SenderAnnotation
