package telvefen.commonstructure.axis;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Axis Type</b></em>'.
 * @generated
 */
public interface SwAxisType extends ARElement {
	DocumentationBlock getSwGenericAxisDesc();

	void setSwGenericAxisDesc(DocumentationBlock newSwGenericAxisDesc);

	EList<SwGenericAxisParamType> getSwGenericAxisParamTypes();

} // SwAxisType
