package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataTransformation</b></em>'.
 * @model
 * @generated
 */
public interface DataTransformation extends Identifiable {

	DataTransformationSet getDataTransformationSet();

	void setDataTransformationSet(DataTransformationSet newDataTransformationSet);

	DataTransformationKindEnum getDataTransformationKind();

	void setDataTransformationKind(DataTransformationKindEnum newDataTransformationKind);

	void unsetDataTransformationKind();

	boolean isSetDataTransformationKind();

	Boolean getExecuteDespiteDataUnavailability();

	void setExecuteDespiteDataUnavailability(Boolean newExecuteDespiteDataUnavailability);

	void unsetExecuteDespiteDataUnavailability();

	boolean isSetExecuteDespiteDataUnavailability();

	EList<TransformationTechnology> getTransformerChains();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

}
