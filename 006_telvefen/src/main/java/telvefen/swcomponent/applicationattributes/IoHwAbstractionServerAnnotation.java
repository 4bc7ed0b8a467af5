/*
 * Declares get/set pairs for an I/O hardware abstraction server annotation: the five optional
 * Strings and PortPrototype reference common to all annotation types here, seven more Strings from
 * age to pulseTest, and a Trigger reference, which makes fourteen features at positions 0 to 13.
 */
package telvefen.swcomponent.applicationattributes;

import telvefen.commonstructure.triggerdeclaration.Trigger;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.components.PortPrototype;

/**
 * The model object <em>IoHwAbstractionServerAnnotation</em>. Its features are listed in {@link ApplicationattributesPackage}.
 */
public interface IoHwAbstractionServerAnnotation extends ARObject {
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

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	String getAge();

	void setAge(String value);

	String getArgument();

	void setArgument(String value);

	String getBswResolution();

	void setBswResolution(String value);

	String getDataElement();

	void setDataElement(String value);

	String getFailureMonitoring();

	void setFailureMonitoring(String value);

	String getFilteringDebouncing();

	void setFilteringDebouncing(String value);

	String getPulseTest();

	void setPulseTest(String value);

	/**
	 * Unlike portPrototype, this reference has no opposite, is not transient and resolves proxies,
	 * so it is saved as a cross-reference.
	 */
	Trigger getTrigger();

	void setTrigger(Trigger value);
} // IoHwAbstractionServerAnnotation
