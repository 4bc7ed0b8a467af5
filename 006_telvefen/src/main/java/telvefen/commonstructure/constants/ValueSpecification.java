package telvefen.commonstructure.constants;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

/**
 * A representation of the model object '<em><b>Value Specification</b></em>'.
 * @generated
 */
public interface ValueSpecification extends ARObject, GValueSpecification {
	String getShortLabel();

	void setShortLabel(String value);

	void unsetShortLabel();

	boolean isSetShortLabel();

} // ValueSpecification
