/*
 * Declares get/set pairs for an NvData-port annotation: the five shared optional Strings, a
 * PortPrototype reference and a variable String, seven features at positions 0 to 6.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;

/**
 * The model object <em>NvDataPortAnnotation</em>. Its features are listed in {@link ApplicationattributesPackage}.
 */
public interface NvDataPortAnnotation extends ARObject {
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
	 * Transient; its opposite is position 5 of PortPrototype's features.
	 */
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	String getVariable();

	void setVariable(String value);
} // NvDataPortAnnotation
