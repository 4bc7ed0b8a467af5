package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformationISignalProps</b></em>'.
 * @model
 * @generated
 */
public interface TransformationISignalProps extends ARObject {

	String getCsErrorReaction();

	void setCsErrorReaction(String value);

	EList<DataPrototypeTransformationProps> getDataPrototypeTransformationProps();

	Referrable getIdent();

	void setIdent(Referrable value);

	DataTransformation getTransformer();

	void setTransformer(DataTransformation value);

}
