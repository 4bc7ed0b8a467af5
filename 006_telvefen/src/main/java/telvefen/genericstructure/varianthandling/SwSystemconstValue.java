package telvefen.genericstructure.varianthandling;

import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SwSystemconstValue</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface SwSystemconstValue extends ARObject {
	/**
	 * @model resolveProxies="true"
	 */
	SwSystemconst getSwSystemconst();

	void setSwSystemconst(SwSystemconst value);

	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

	EList<Annotation> getAnnotations();

} // SwSystemconstValue
